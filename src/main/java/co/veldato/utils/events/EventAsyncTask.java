/*
 * Loads the event list in the background with the token from params[0]. On the main thread it
 * hands the items to the activity and shows them. A 401 answer logs out, and any other failure,
 * including no answer at all, shows a short connection error.
 */
package co.veldato.utils.events;

import android.os.AsyncTask;

import co.veldato.registration.R;
import co.veldato.registration.events.EventActivity;
import co.veldato.utils.CommonActions;
import co.veldato.utils.EmsApi;
import co.veldato.utils.Messages;

import com.appspot.staging_ems.ems.model.Event;
import com.appspot.staging_ems.ems.model.EventCollection;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Fetches the events with the stored token and hands them to the activity; a refused token
 * returns to login.
 */
public class EventAsyncTask extends AsyncTask<String, Void, EventCollection> {

    private EventActivity activity;
    private IOException error;

    public EventAsyncTask(EventActivity activity) {
        this.activity = activity;
    }

    @Override
    protected EventCollection doInBackground(String... params) {
        try {
            return EmsApi.execute("GET", EmsApi.url(activity, "events"), params[0], EventCollection.class);
        } catch (IOException e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(EventCollection events) {
        if (events != null) {
            // A collection without an items field parses with getItems() null, so an empty list is
            // passed instead and the activity always receives a list on success.
            activity.updateEventList(events.getItems() != null ? events.getItems() : new ArrayList<Event>());
            activity.showEvents();
        } else if (EmsApi.status(error) == 401) {
            CommonActions.logout(activity);
        } else {
            Messages.showShortMessage(activity, activity.getString(R.string.connection_error));
        }
    }

}
