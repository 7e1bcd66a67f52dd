/*
 * Forwards a dialog cancel to its host's onCancel. It passes the host's own dialog field rather
 * than the DialogInterface it receives, and does nothing when the host has no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragmentHost owner;

    public DialogCancelListener(DialogFragmentHost dialogFragmentHost) {
        this.owner = dialogFragmentHost;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragmentHost dialogFragmentHost = this.owner;
        Dialog dialog = dialogFragmentHost.dialog;
        if (dialog != null) {
            dialogFragmentHost.onCancel(dialog);
        }
    }
}
