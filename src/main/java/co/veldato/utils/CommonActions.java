/*
 * Signs the user out by clearing the stored token and restarting at the login screen.
 */
package co.veldato.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import co.veldato.registration.users.LoginActivity;

public class CommonActions {

    public static void logout(Context context){
        SharedPreferences userPreferences = context.getSharedPreferences("co.veldato.usersharedpreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = userPreferences.edit();
        // Putting null removes the key, and commit writes synchronously, so LoginActivity's
        // onCreate finds no token instead of jumping back to the events.
        preferencesEditor.putString("jwt", null);
        preferencesEditor.commit();

        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK lets a non-activity context start the screen, and CLEAR_TASK drops every
        // activity in the task so Back cannot reach a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

}
