/*
 * Runs callback on every global layout of view, but only while the view is attached. The listener
 * registers itself for attach events at construction, adds the layout listener on attach and
 * removes it on detach. The listening flag stops it from being added twice or removed when it was
 * never added.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnAttachedGlobalLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Task callback;
    public boolean listening;
    public final View view;

    public OnAttachedGlobalLayoutListener(View view, Task callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // No attach event arrives for a view that is already attached, so in that case the layout
        // listener is added right away.
        if (!this.listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        if (this.listening) {
            return;
        }
        View localView = this.view;
        if (localView.isAttachedToWindow()) {
            localView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        if (!this.listening) {
            return;
        }
        // Removing the listener on detach stops callback firing for a detached view and releases
        // the observer's reference to this listener.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.listening = false;
    }
}
