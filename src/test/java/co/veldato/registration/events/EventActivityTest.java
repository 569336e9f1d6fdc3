/*
 * Checks the event list screen against the local back end from WithStandIn. It covers the order
 * and content of the cards, search filtering, exit, opening registration, and the return to login
 * when the token is missing or refused. Most tests call signIn first so EventActivity finds a
 * stored token.
 */
package co.veldato.registration.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import co.veldato.registration.R;
import co.veldato.registration.WithStandIn;
import co.veldato.registration.activities.RegistrationActivity;
import co.veldato.registration.users.LoginActivity;

import com.appspot.staging_ems.ems.model.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EventActivityTest extends WithStandIn {

    /**
     * The order the adapter holds after loading; the search test compares against it to show that
     * clearing the query restores the full list in the same order.
     */
    private static final List<String> NEWEST_FIRST =
            Arrays.asList("Android Meetup", "Cloud Summit", "Open Day", "Java Conference");

    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's list rather than the child views, so the result does not depend on
        // which cards are laid out.
        for (Event event : ((EventsAdapter) list.getAdapter()).getEventList()) {
            names.add(event.getName());
        }
        return names;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void assertLogin(EventActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Both flags are expected: login starts in a new task with the old one cleared, so back
        // cannot return to the event list.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void listsEventsNewestFirstOnCards() throws Exception {
        signIn();
        RecyclerView list = openEvents(Robolectric.setupActivity(EventActivity.class));
        assertEquals(NEWEST_FIRST, shownNames(list));
        View card = list.getChildAt(0);
        assertEquals("Android Meetup", text(card, R.id.eventName));
        assertEquals("Guayaquil", text(card, R.id.place));
        assertEquals("05 NOV 2040", text(card, R.id.date));
        ImageView image = (ImageView) card.findViewById(R.id.eventImage);
        // The placeholder shows first while the banner loads.
        assertEquals(R.drawable.placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The data file's banners point at a closed port on this machine, so each load fails.
        waitFor(() -> shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.failed);
    }

    @Test
    public void searchMatchesNameOrPlaceAndEmptyRestoresAll() throws Exception {
        signIn();
        EventActivity activity = Robolectric.setupActivity(EventActivity.class);
        RecyclerView list = openEvents(activity);
        EditText search = (EditText) activity.findViewById(R.id.edit_search);
        // Matching ignores case, as MEETUP finds Android Meetup, and also checks the place, as
        // quito finds Java Conference.
        search.setText("MEETUP");
        assertEquals(Arrays.asList("Android Meetup"), shownNames(list));
        search.setText("quito");
        assertEquals(Arrays.asList("Java Conference"), shownNames(list));
        search.setText("");
        assertEquals(NEWEST_FIRST, shownNames(list));
    }

    @Test
    public void exitClearsTokenAndShowsLogin() throws Exception {
        signIn();
        EventActivity activity = Robolectric.setupActivity(EventActivity.class);
        // After the exit item runs, the token must be gone from preferences, not merely left in
        // place.
        shadowOf(activity).clickMenuItem(R.id.exit);
        assertNull(preferences.getString("jwt", null));
        assertLogin(activity);
    }

    @Test
    public void tapOpensRegistrationForThatEvent() throws Exception {
        signIn();
        EventActivity activity = Robolectric.setupActivity(EventActivity.class);
        // Child 1 is the second card, Cloud Summit in NEWEST_FIRST, whose id must travel in the
        // extras.
        openEvents(activity).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ev-cloud", next.getStringExtra("event_id"));
        assertEquals("Cloud Summit", next.getStringExtra("event_title"));
    }

    @Test
    public void missingOrRefusedTokenReturnsToLogin() throws Exception {
        // With no token stored, login is started during setup itself, so no wait is needed here.
        assertLogin(Robolectric.setupActivity(EventActivity.class));

        preferences.edit().putString("jwt", "not-issued").commit();
        EventActivity activity = Robolectric.setupActivity(EventActivity.class);
        // A refused token leads to login only after the background request answers 401, so the
        // test waits for the started activity; the token is cleared as well.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertLogin(activity);
        assertNull(preferences.getString("jwt", null));
    }

}
