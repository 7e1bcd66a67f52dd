package unnamed;

/*
 * Stand-in for a library class under the renamed name EmptyArrays that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class EmptyArrays {
    public static long[] LONGS = new long[0];
    public static Object[] objects = new Object[0];
}
