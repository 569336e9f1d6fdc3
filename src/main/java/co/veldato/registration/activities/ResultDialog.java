package co.veldato.registration.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import co.veldato.registration.R;

/**
 * Tells the outcome of a registration: a green mark for success, a red one for failure, the title
 * and the message, and a button that closes it.
 */
public class ResultDialog extends DialogFragment {

    /**
     * The values travel as arguments so the dialog can be rebuilt; it takes its context from the
     * activity that it is shown in.
     */
    public static ResultDialog newInstance(Activity activity, Boolean result, String title, String msg) {
        Bundle args = new Bundle();
        args.putBoolean("result", result);
        args.putString("title", title);
        args.putString("msg", msg);
        ResultDialog resultDialog = new ResultDialog();
        resultDialog.setArguments(args);
        return resultDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setIcon(args.getBoolean("result") ? R.drawable.result_success : R.drawable.result_failure)
                .setTitle(args.getString("title"))
                .setMessage(args.getString("msg"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

}
