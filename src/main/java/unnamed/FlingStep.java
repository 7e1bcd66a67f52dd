package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a class of Compose UI under the renamed name FlingStep that the decompiled code uses (users: FlingHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FlingStep implements kotlin.jvm.functions.Function2 {
    public FlingStep(float p0, FlingHandler p1, AnchoredEntry p2, Object p3) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
