/*
 * Runs a cleanup callback once the watched view leaves its window, then stops listening.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final DetachCallback callback;
    public final View view;

    public DetachCleanupListener(View view, DetachCallback detachCallback) {
        this.view = view;
        this.callback = detachCallback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * The listener removes itself before calling the callback, so a later reattach and detach of
     * the same view does not call it again unless the listener is added anew.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.x();
    }
}
