/*
 * Shows a ResultDialog as the only fragment tagged "dialog", replacing any one already shown, and
 * returns it.
 */
package co.veldato.utils;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import co.veldato.registration.activities.ResultDialog;

public class ShowDialog {

    public static ResultDialog showDialog(Activity activity, Boolean result, String title, String msg) {
        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
        Fragment prev = activity.getFragmentManager().findFragmentByTag("dialog");

        if (prev != null) {
            // Removing the old dialog within the same transaction keeps two result dialogs from
            // stacking.
            ft.remove(prev);
        }

        // Recording the transaction lets Back dismiss the new dialog and restore any removed one.
        ft.addToBackStack(null);
        ResultDialog resultDialog = ResultDialog.newInstance(activity, result, title, msg);
        // show commits the transaction itself.
        resultDialog.show(ft, "dialog");

        return resultDialog;
    }

}
