package unnamed;

import android.view.View;
import java.util.List;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsListener that the decompiled code uses (users: InsetsAnimationListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface InsetsListener {
    public default InsetsState onApplyInsets(View p0, InsetsState p1) {
        return null;
    }

    public default BoundsState onEndProgress(AnimationState p0, BoundsState p1) {
        return null;
    }

    public default void onPrepare(AnimationState p0) {
    }

    public default InsetsState onProgress(InsetsState p0, List p1) {
        return null;
    }

    public default void onStart(AnimationState p0) {
    }
}
