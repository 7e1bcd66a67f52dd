package unnamed;

import android.graphics.Typeface;
import java.util.Collection;

/*
 * Stand-in for a library class under the renamed name TypefaceResult that the decompiled code uses (users: ContentLambda, AbstractSeekBarDelegate, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TypefaceResult {
    public java.util.Collection i;
    public int status;
    public Typeface typeface;

    public TypefaceResult(Object p0, boolean p1) {
    }
}
