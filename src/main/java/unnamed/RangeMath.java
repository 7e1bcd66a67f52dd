package unnamed;

/*
 * Stand-in for a library class under the renamed name RangeMath that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class RangeMath {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(Object p0, Object p1) {
        return ((long) ((Number) p0).intValue() << 32) | (((Number) p1).intValue() & 0xFFFFFFFFL);
    }
}
