/*
 * Bridges an Android CancellationSignal to a target picked by the kind byte: kind 0 treats the
 * target as a coroutine Job and cancels it, and any other kind treats it as a ProgressHolder and
 * cancels its node.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Job) obj).cancel(null);
                return;
            default:
                ProgressHolder progressHolder = (ProgressHolder) obj;
                if (progressHolder != null) {
                    ProgressNode progressNode = progressHolder.node;
                    if (progressNode != null) {
                        progressNode.cancel(Cancellation.INSTANCE);
                    }
                    // The node field is read again after cancel, so cancelWith acts on whatever
                    // node the holder has at that point; a null holder or a null node makes either
                    // step a no-op.
                    ProgressNode progressNode2 = progressHolder.node;
                    if (progressNode2 != null) {
                        progressNode2.cancelWith(Cancellation.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
