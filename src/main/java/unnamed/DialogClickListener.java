/*
 * Dialog click handler that sets a boolean value to true on one of two targets, picked by a kind
 * fixed in the constructor.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;

    /**
     * The builder is held only weakly, so a click after it has been collected does nothing.
     */
    public DialogClickListener(AsyncRequestBuilder builder) {
        this.kind = 0;
        this.target = new WeakReference(builder);
    }

    public DialogClickListener(PromptDialogFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                WeakReference ref = (WeakReference) this.target;
                if (ref.get() != null) {
                    ((AsyncRequestBuilder) ref.get()).setBooleanValue(true);
                    return;
                }
                return;
            }
            // Any kind other than 0 is the fragment case, which sets the value on the fragment's
            // viewModel.
            default:
                ((PromptDialogFragment) this.target).viewModel.setBooleanValue(true);
                return;
        }
    }
}
