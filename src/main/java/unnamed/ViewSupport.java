package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import java.util.WeakHashMap;

/*
 * Stand-in for a library class under the renamed name ViewSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ViewSupport {
    public static WeakHashMap viewStates;

    /** ViewCompat.animate(view): the animator that runs property animations on p0. */
    public static ViewAnimator animate(android.view.View p0) {
        return new ViewAnimator(p0);
    }

    public static void saveAttributeData(ImageView p0, Context p1, int[] p2, AttributeSet p3, TypedArray p4, int p5) {
    }
}
