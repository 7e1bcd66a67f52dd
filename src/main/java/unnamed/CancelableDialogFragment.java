/*
 * Dialog fragment that shows whatever Dialog was assigned to its public field and forwards cancel
 * events to an optional listener. When no dialog was assigned, onCreateDialog switches showsDialog
 * off and returns a blank AlertDialog. That AlertDialog is built once from the host activity and
 * cached, so later calls reuse it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancelableDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, a cancel does nothing.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only without a supplied dialog; the fragment stops showing a dialog, but a
        // non-null Dialog is still returned.
        setShowsDialog(false);
        AlertDialog alertDialog = this.alertDialog;
        Dialog dialog2 = alertDialog;
        if (alertDialog == null) {
            Activity activity = getActivity();
            AppHelpers.checkNotNull(activity);
            AlertDialog create = new AlertDialog.Builder(activity).create();
            this.alertDialog = create;
            dialog2 = create;
        }
        return dialog2;
    }

    public CancelableDialogFragment(int i) {}
}
