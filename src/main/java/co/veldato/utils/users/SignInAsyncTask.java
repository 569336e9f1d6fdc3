/*
 * Signs in on a background thread by posting the email and password as query parameters to
 * users/signIn, with no token. On the main thread it then does one of two things. It can save the
 * returned token under jwt, in the preferences file the other screens read, and move on. Otherwise
 * it shows the form again with a reason.
 */
package co.veldato.utils.users;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import co.veldato.registration.R;
import co.veldato.registration.users.LoginActivity;
import co.veldato.utils.EmsApi;
import co.veldato.utils.Messages;

import com.appspot.staging_ems.ems.model.JWT;
import com.google.api.client.http.GenericUrl;

import java.io.IOException;

/**
 * Signs in with email and password. On success the token is stored under "jwt" and the event list
 * opens; otherwise the form comes back with the reason.
 */
public class SignInAsyncTask extends AsyncTask<String, Void, JWT> {

    private LoginActivity activity;
    private IOException error;

    public SignInAsyncTask(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    protected JWT doInBackground(String... params) {
        GenericUrl url = EmsApi.url(activity, "users/signIn");
        url.set("email", params[0]);
        url.set("password", params[1]);
        try {
            return EmsApi.execute("POST", url, null, JWT.class);
        } catch (IOException e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(JWT jwt) {
        if (jwt != null) {
            SharedPreferences.Editor preferencesEditor =
                    activity.getSharedPreferences("co.veldato.usersharedpreferences", Context.MODE_PRIVATE).edit();
            preferencesEditor.putString("jwt", jwt.getValue());
            // commit writes synchronously, so the token is stored before goToNextActivity opens a
            // screen that reads it.
            preferencesEditor.commit();
            activity.goToNextActivity();
        } else {
            activity.showOrHideLayout(true);
            // Only 401 means wrong credentials; a 500 or no answer at all (status 0) shows
            // connection_error.
            int reason = EmsApi.status(error) == 401 ? R.string.wrong_credentials : R.string.connection_error;
            Messages.showShortMessage(activity, activity.getString(reason));
        }
    }

}
