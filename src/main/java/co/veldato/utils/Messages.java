/*
 * Shows a toast with the given text, either briefly or for the longer standard duration.
 */
package co.veldato.utils;

import android.content.Context;
import android.widget.Toast;

public class Messages {

    public static void showShortMessage(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showLongMessage(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.show();
    }

}
