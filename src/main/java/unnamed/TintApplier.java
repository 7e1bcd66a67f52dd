package unnamed;

import android.graphics.drawable.Drawable;

/*
 * Stand-in for a class of the Compose runtime under the renamed name TintApplier that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class TintApplier {
    public static void apply(Drawable p0, TintInfo p1, int[] p2) {
    }
}
