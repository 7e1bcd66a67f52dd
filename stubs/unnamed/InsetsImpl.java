package unnamed;

import android.view.View;

import android.graphics.Rect;

/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the root insets, the root view and the
 * root view's visible bounds copied from it.
 */
public class InsetsImpl {
    public final InsetsCompat host;
    public InsetsCompat rootInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public boolean finished;

    public InsetsImpl(InsetsCompat host) {
        this.host = host;
    }

    public void setRootInsets(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** copyRootViewBounds: the root view's size. */
    public void computeInsets(View view) {
        rootViewBounds.set(0, 0, view.getWidth(), view.getHeight());
    }

    public void finish() {
        finished = true;
    }
}
