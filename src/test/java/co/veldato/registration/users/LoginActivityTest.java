/*
 * Drives LoginActivity through Robolectric: logIn creates the activity, types the email and
 * password and clicks the sign-in button, and assertOpensEvents checks that the activity finished
 * and started EventActivity. The tests share the inherited preferences and standIn, and use
 * waitFor wherever the outcome arrives after the click has returned. They cover a good sign-in
 * storing "jwt", a refused and an unreachable sign-in restoring the form with a toast, an empty
 * field, and a stored token skipping the form.
 */
package co.veldato.registration.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import co.veldato.registration.R;
import co.veldato.registration.WithStandIn;
import co.veldato.registration.events.EventActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends WithStandIn {

    private LoginActivity logIn(String email, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.logIn).performClick();
        return activity;
    }

    private static void assertOpensEvents(LoginActivity activity) {
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void rightPasswordStoresTokenAndOpensEvents() throws Exception {
        LoginActivity activity = logIn("staff@example.com", "door-2026");
        // The sign-in reply comes later, so the preference and next activity are checked only once
        // the activity is finishing.
        waitFor(activity::isFinishing);
        assertNotNull(preferences.getString("jwt", null));
        assertOpensEvents(activity);
    }

    @Test
    public void refusedOrUnreachableSignInBringsFormBackWithReason() throws Exception {
        LoginActivity activity = logIn("staff@example.com", "wrong");
        // Right after the click the form is already hidden, before any reply.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutLogin).getVisibility());
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.wrong_credentials), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutLogin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLogin).getVisibility());

        // Clearing the toast makes the next wait hold until a new toast appears, not the earlier
        // wrong_credentials one.
        ShadowToast.reset();
        standIn.stop();
        activity.findViewById(R.id.logIn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutLogin).getVisibility());
        // Neither failed attempt leaves a token behind.
        assertNull(preferences.getString("jwt", null));
    }

    @Test
    public void emptyFieldShowsEmptyFieldsAndSendsNothing() {
        LoginActivity activity = logIn("staff@example.com", "");
        // No waitFor: the empty_fields toast is already shown by the time the click returns.
        assertEquals(activity.getString(R.string.empty_fields), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutLogin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLogin).getVisibility());
    }

    @Test
    public void storedTokenSkipsTheForm() {
        // commit writes at once, so the activity sees the token when it is created.
        preferences.edit().putString("jwt", "stored-token").commit();
        assertOpensEvents(Robolectric.setupActivity(LoginActivity.class));
    }

}
