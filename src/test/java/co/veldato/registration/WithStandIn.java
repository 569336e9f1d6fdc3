package co.veldato.registration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import co.veldato.registration.events.EventActivity;
import co.veldato.utils.EmsApi;

import com.appspot.staging_ems.ems.model.JWT;
import com.google.api.client.http.GenericUrl;
import com.squareup.picasso.Picasso;

import ems.EmsStandIn;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the back end's stand-in on stubs/ems-data.json for each test and points the app at it
 * through the preferences key ems_root_url.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithStandIn {

    protected EmsStandIn standIn;
    protected SharedPreferences preferences;

    @Before
    public void startStandIn() throws IOException {
        standIn = EmsStandIn.start(0, "stubs/ems-data.json");
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("co.veldato.usersharedpreferences", Context.MODE_PRIVATE);
        preferences.edit().putString("ems_root_url", standIn.rootUrl()).commit();
    }

    /**
     * Picasso keeps one instance for the process, bound to the first test's application and
     * threads; each test gets a fresh one, as each run of the app does.
     */
    @After
    public void stopStandIn() throws ReflectiveOperationException {
        standIn.stop();
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        Picasso picasso = (Picasso) singleton.get(null);
        singleton.set(null, null);
        if (picasso != null) {
            picasso.shutdown();
        }
    }

    /** Signs the staff user of the data file in and stores the token as the sign-in screen does. */
    protected void signIn() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        GenericUrl url = EmsApi.url(context, "users/signIn");
        url.set("email", "staff@example.com");
        url.set("password", "door-2026");
        preferences.edit().putString("jwt", EmsApi.execute("POST", url, null, JWT.class).getValue()).commit();
    }

    /** Opens the event list and waits until the stand-in's events are shown and laid out. */
    protected static RecyclerView openEvents(EventActivity activity) throws InterruptedException {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /**
     * Runs the main looper until done holds, for ten seconds at most. The clock moves on too, so
     * background loopers' delayed messages (Picasso's) are delivered.
     */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

}
