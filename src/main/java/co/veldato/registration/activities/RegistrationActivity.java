/*
 * Lets staff record attendances at one event. onCreate reads the event id and title from the
 * starting intent and reads the stored token. onRegisterClick hands the token and the typed email
 * to AttendanceAsyncTask, which shows the outcome. When no token is stored, the screen calls
 * logout at once.
 */
package co.veldato.registration.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import co.veldato.registration.R;
import co.veldato.utils.CommonActions;
import co.veldato.utils.Messages;
import co.veldato.utils.Validations;
import co.veldato.utils.attendees.AttendanceAsyncTask;

/**
 * Registers attendees at the event that EventActivity passed under "event_id" and "event_title".
 */
public class RegistrationActivity extends AppCompatActivity {

    private EditText emailEditText;

    /**
     * Read only once, in onCreate, and sent with every registration, so a token changed later in
     * preferences is not seen until the activity is created again.
     */
    private String jwt;
    private String eventId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("event_title"));

        eventId = getIntent().getStringExtra("event_id");
        emailEditText = (EditText) findViewById(R.id.attendeeEmail);

        // Same preferences file and key as LoginActivity and EventActivity.
        jwt = getSharedPreferences("co.veldato.usersharedpreferences", MODE_PRIVATE).getString("jwt", null);
        // A missing key gives null, and both null and empty count as no token; onCreate goes on
        // after the logout call, so eventId and emailEditText are still set.
        if (Validations.isEmptyString(jwt)) {
            CommonActions.logout(this);
        }
    }

    /**
     * An empty email only shows a short message and sends nothing. Otherwise each click builds a
     * new task, since an AsyncTask instance can be executed once only.
     */
    public void onRegisterClick(View v) {
        String email = emailEditText.getText().toString();
        if (Validations.isEmptyString(email)) {
            Messages.showShortMessage(this, getString(R.string.empty_fields));
        } else {
            new AttendanceAsyncTask(this, eventId).execute(jwt, email);
        }
    }

}
