package unnamed;

import android.view.View;
import java.util.List;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsAnimationCallback that the decompiled code uses (users: InsetsAnimationListener, InsetsCallbackHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class InsetsAnimationCallback {
    public InsetsAnimationCallback(int p0) {
    }

    public InsetsState onApplyInsets(View p0, InsetsState p1) {
        return null;
    }

    public WindowInsetsValue onApplyWindowInsets(WindowInsetsValue p0, List p1) {
        return null;
    }

    public BoundsState onEndProgress(AnimationState p0, BoundsState p1) {
        return null;
    }

    public void onPrepare(AnimationState p0) {
    }

    public InsetsBounds onProgress(InsetsAnimation p0, InsetsBounds p1) {
        return null;
    }

    public InsetsState onProgress(InsetsState p0, List p1) {
        return null;
    }

    public void onStart(AnimationState p0) {
    }
}
