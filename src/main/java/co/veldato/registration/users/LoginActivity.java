/*
 * Signs the user in with email and password and hands off to the event list. onCreate reads any
 * stored token first and goes straight to the events when one exists. Otherwise, a login tap
 * checks that both fields are filled, swaps the form for a progress bar and starts a background
 * sign-in task with the credentials. showOrHideLayout and goToNextActivity are public, so code
 * outside this class can restore the form or continue.
 */
package co.veldato.registration.users;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import co.veldato.registration.R;
import co.veldato.registration.events.EventActivity;
import co.veldato.utils.Messages;
import co.veldato.utils.Validations;
import co.veldato.utils.users.SignInAsyncTask;

public class LoginActivity extends AppCompatActivity {

    private SharedPreferences userSharedPreferences;

    private EditText emailEditText;
    private EditText passwordEditText;

    /**
     * Read once in onCreate; later changes to the stored token are not reflected here.
     */
    private String jwt;
    private LinearLayout layout;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        emailEditText = (EditText) findViewById(R.id.email);
        passwordEditText = (EditText) findViewById(R.id.password);

        layout = (LinearLayout) findViewById(R.id.layoutLogin);
        progressBar = (ProgressBar) findViewById(R.id.progressBarLogin);

        userSharedPreferences = getSharedPreferences("co.veldato.usersharedpreferences", MODE_PRIVATE);
        jwt = userSharedPreferences.getString("jwt", null);
        if(!Validations.isEmptyString(jwt)) {
            goToNextActivity();
        }
    }

    public void onLogInClick(View v) {
        String email = emailEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        checkLogin(email, password);
    }

    public void checkLogin(String email, String password) {
        // When a token is already held, sign-in is skipped and the event list opens directly.
        if(Validations.isEmptyString(jwt)) {
            // Both fields must be non-empty; whitespace alone passes this check.
            if(!Validations.isEmptyString(email) && !Validations.isEmptyString(password)) {
                showOrHideLayout(false);
                SignInAsyncTask signInTask = new SignInAsyncTask(this);
                signInTask.execute(email, password);
            }else{
                Messages.showShortMessage(this, getString(R.string.empty_fields));
            }
        } else{
            goToNextActivity();
        }
    }

    public void goToNextActivity(){
        Intent intent = new Intent(LoginActivity.this, EventActivity.class);
        startActivity(intent);
        // Finishing removes login from the back stack, so pressing Back on the event list does not
        // return here.
        finish();
    }

    public void showOrHideLayout(boolean show) {
        if(show) {
            progressBar.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
        } else{
            layout.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

}
