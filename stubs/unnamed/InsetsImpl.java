package unnamed;

import android.view.View;

import android.graphics.Rect;

/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the root insets, the root view and the
 * root view's visible bounds copied from it; getInsets / isVisible read the insets of a type mask.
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

    /**
     * getInsets(typeMask): the insets of the given WindowInsetsCompat.Type bits (the same bits as the
     * platform's WindowInsets.Type), none where the platform insets are missing.
     */
    public EdgeInsets getInsets(int typeMask) {
        android.view.WindowInsets platform = host.insets;
        if (platform == null || typeMask == 0) {
            return EdgeInsets.NONE;
        }
        android.graphics.Insets insets = platform.getInsets(typeMask);
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** isVisible(typeMask): whether the bars of the given type bits are shown. */
    public boolean isVisible(int typeMask) {
        android.view.WindowInsets platform = host.insets;
        return platform == null || typeMask == 0 || platform.isVisible(typeMask);
    }
}
