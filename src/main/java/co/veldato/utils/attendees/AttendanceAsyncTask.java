/*
 * Records one attendance on a background thread and reports it on the main thread in a result
 * dialog. doInBackground posts to events/<eventId>/attendances with the email as a query parameter
 * and returns null on an IOException, keeping the exception in error. onPostExecute then shows the
 * attendee's full name, or turns the HTTP status into a reason.
 */
package co.veldato.utils.attendees;

import android.os.AsyncTask;

import co.veldato.registration.R;
import co.veldato.registration.activities.RegistrationActivity;
import co.veldato.utils.EmsApi;
import co.veldato.utils.ShowDialog;

import com.appspot.staging_ems.ems.model.Attendee;
import com.google.api.client.http.GenericUrl;

import java.io.IOException;

/**
 * Records the attendance of the attendee with the given email at the event, and shows the outcome
 * in a result dialog: the attendee's name, or why it failed.
 */
public class AttendanceAsyncTask extends AsyncTask<String, Void, Attendee> {

    private RegistrationActivity activity;
    private String eventId;
    /**
     * Holds the failure from doInBackground for onPostExecute, which AsyncTask runs afterwards on
     * the main thread.
     */
    private IOException error;

    public AttendanceAsyncTask(RegistrationActivity activity, String eventId) {
        this.activity = activity;
        this.eventId = eventId;
    }

    /**
     * params are the token and the attendee's email.
     */
    @Override
    protected Attendee doInBackground(String... params) {
        GenericUrl url = EmsApi.url(activity, "events/" + eventId + "/attendances");
        // The email goes on the URL as a query parameter of the POST; the token in params[0] goes
        // in the bearer header.
        url.set("email", params[1]);
        try {
            return EmsApi.execute("POST", url, params[0], Attendee.class);
        } catch (IOException e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(Attendee attendee) {
        if (attendee != null) {
            ShowDialog.showDialog(activity, true, activity.getString(R.string.registration_succeeded),
                    attendee.getName() + " " + attendee.getLastname());
            return;
        }
        int reason;
        // EmsApi.status gives 0 when no HTTP answer arrived, so an unreachable server and any
        // status other than 404 or 401 fall to connection_error; for example, a 500 reads as a
        // connection error.
        switch (EmsApi.status(error)) {
            case 404:
                reason = R.string.attendee_not_found;
                break;
            case 401:
                reason = R.string.session_refused;
                break;
            default:
                reason = R.string.connection_error;
        }
        ShowDialog.showDialog(activity, false, activity.getString(R.string.registration_failed),
                activity.getString(reason));
    }

}
