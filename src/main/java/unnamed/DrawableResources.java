package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/*
 * Stand-in for a class of Compose UI under the renamed name DrawableResources that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class DrawableResources {
    public static Drawable getDrawable(Context p0, int p1) {
        return null;
    }
}
