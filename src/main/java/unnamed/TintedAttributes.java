package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/*
 * Stand-in for a class of Compose UI under the renamed name TintedAttributes that the decompiled code uses (users: SeekBarTickDrawable, AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TintedAttributes {
    public Object array;

    public ColorStateList getColorStateList(int p0) {
        return null;
    }

    public Drawable getDrawable(int p0) {
        return null;
    }

    public Drawable getDrawableIfKnown(int p0) {
        return null;
    }

    public static TintedAttributes obtain(Context p0, AttributeSet p1, int[] p2, int p3) {
        return null;
    }

    public void recycle() {
    }
}
