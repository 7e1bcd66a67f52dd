package unnamed;

/*
 * Stand-in for a class of AndroidX under the renamed name Color that the decompiled code uses (users: DocumentActionContinuation, ComposableLambdas2, PainterNode, Color2 ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Color {
    public long packedValue;

    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
}
