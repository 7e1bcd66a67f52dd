package unnamed;

/*
 * Stand-in for a library class under the renamed name FloatHash that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class FloatHash {
    public static int combine(float p0, int p1, int p2) {
        return 0;
    }
}
