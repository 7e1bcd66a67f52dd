package unnamed;

import android.graphics.Typeface;

/*
 * Stand-in for a library class under the renamed name TypefaceRetrievedTask that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TypefaceRetrievedTask {
    public TypefaceRetrievedTask(byte p0, FontCallback p1, Typeface p2, boolean p3) {
    }
}
