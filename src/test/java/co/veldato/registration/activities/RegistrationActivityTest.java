/*
 * Drives RegistrationActivity against the local back end that WithStandIn starts, going through
 * the real screens and HTTP calls. The helpers open the screen either by tapping the first event
 * card or with a hand-built intent. register types an email, taps the button and waits for a fresh
 * result dialog, then returns its title and message. The tests check the attendance count and
 * registering user recorded on the back end, and each failure reason.
 */
package co.veldato.registration.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import co.veldato.registration.R;
import co.veldato.registration.WithStandIn;
import co.veldato.registration.events.EventActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class RegistrationActivityTest extends WithStandIn {

    /** Opens registration as a tap on the event list's first card does: Android Meetup. */
    private static RegistrationActivity openFirstEvent() throws Exception {
        // A token must already be stored here, since without one the list screen goes to login, as
        // EventActivityTest shows.
        EventActivity events = Robolectric.setupActivity(EventActivity.class);
        openEvents(events).getChildAt(0).performClick();
        // Under Robolectric the tap only records the started intent. That intent, with its
        // event_id and event_title, is passed to buildActivity so the extras match a real tap.
        Intent tap = shadowOf(events).getNextStartedActivity();
        return Robolectric.buildActivity(RegistrationActivity.class, tap).setup().get();
    }

    /** Opens registration for Android Meetup directly, with whatever token is stored. */
    private static RegistrationActivity openWithStoredToken() {
        Intent intent = new Intent().putExtra("event_id", "ev-android").putExtra("event_title", "Android Meetup");
        return Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
    }

    /** Types the email, taps register and waits for a new result dialog; returns its title and message. */
    private static String register(RegistrationActivity activity, String email) throws Exception {
        // The previous dialog may still sit under the same tag, so the wait below needs a
        // different instance that is showing. Otherwise a second registration would return the
        // first result at once.
        Object before = activity.getFragmentManager().findFragmentByTag("dialog");
        ((EditText) activity.findViewById(R.id.attendeeEmail)).setText(email);
        activity.findViewById(R.id.register).performClick();
        waitFor(() -> {
            ResultDialog shown = (ResultDialog) activity.getFragmentManager().findFragmentByTag("dialog");
            return shown != null && shown != before && shown.getDialog() != null && shown.getDialog().isShowing();
        });
        Dialog dialog = ((ResultDialog) activity.getFragmentManager().findFragmentByTag("dialog")).getDialog();
        ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
        return shown.getTitle() + ": " + shown.getMessage();
    }

    @Test
    public void registersTheAttendeeOfTheTappedEventEachTime() throws Exception {
        signIn();
        RegistrationActivity activity = openFirstEvent();
        assertEquals("Android Meetup", activity.getSupportActionBar().getTitle());

        assertEquals("Registered: Ana Torres", register(activity, "ana@example.com"));
        assertEquals(Long.valueOf(1), standIn.attendee("ev-android", "ana@example.com").getAttendances());
        assertEquals("staff@example.com", standIn.attendee("ev-android", "ana@example.com").getRegisterUser());

        // Registering the same email again succeeds and raises the count from 1 to 2, so repeats
        // are counted, not refused.
        assertEquals("Registered: Ana Torres", register(activity, "ana@example.com"));
        assertEquals(Long.valueOf(2), standIn.attendee("ev-android", "ana@example.com").getAttendances());
    }

    @Test
    public void failuresTellTheirReason() throws Exception {
        signIn();
        RegistrationActivity activity = openFirstEvent();
        // With an empty email field no request is made and only a toast appears, so no dialog is
        // awaited.
        activity.findViewById(R.id.register).performClick();
        assertEquals(activity.getString(R.string.empty_fields), ShadowToast.getTextOfLatestToast());

        // Luis attends another event.
        assertEquals("Not registered: " + activity.getString(R.string.attendee_not_found),
                register(activity, "luis@example.com"));
        assertEquals(Long.valueOf(0), standIn.attendee("ev-java", "luis@example.com").getAttendances());

        // A fresh activity is opened because the current one read its token in onCreate and would
        // not see this change.
        preferences.edit().putString("jwt", "not-issued").commit();
        assertEquals("Not registered: " + activity.getString(R.string.session_refused),
                register(openWithStoredToken(), "ana@example.com"));

        // With the back end stopped, no HTTP answer arrives, the status is 0 and the default
        // branch gives connection_error.
        standIn.stop();
        assertEquals("Not registered: " + activity.getString(R.string.connection_error),
                register(activity, "ana@example.com"));
    }

}
