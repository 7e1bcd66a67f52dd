package unnamed;

/*
 * Stand-in for a library class under the renamed name ArrayUtil that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ArrayUtil {
    public static void copyInto(int p0, int p1, int p2, int[] p3, int[] p4) {
    }

    public static int lastIndex(long[] p0) {
        return 0;
    }

    public static void shiftRange(int p0, int p1, int p2, int[] p3, int[] p4) {
    }
}
