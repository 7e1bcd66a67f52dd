package unnamed;

import android.view.WindowInsets;

import android.view.View;

/*
 * Stand-in for androidx.core.view.WindowInsetsCompat: wraps platform WindowInsets; its impl keeps the
 * root insets and the root view's bounds.
 */
public class InsetsCompat {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(this);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.setRootInsets(compat);
            compat.impl.setRootView(view.getRootView());
            compat.impl.computeInsets(view.getRootView());
        }
        return compat;
    }
}
