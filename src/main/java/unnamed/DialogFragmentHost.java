package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/*
 * Stand-in for a class of Compose UI under the renamed name DialogFragmentHost that the decompiled code uses (users: FingerprintDialogFragment, DialogCancelListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class DialogFragmentHost {
    public Dialog dialog;

    public Dialog createDialog() {
        return null;
    }

    public void onCancel(DialogInterface p0) {
    }

    public void onCreate(Bundle p0) {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
