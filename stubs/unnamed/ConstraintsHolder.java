package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Constraints (named ConstraintsHolder in the code): the value
 * class (field packed) and its functions on the packed long. Layout of the long, as the first
 * commit's measure policies rely on it: bits 0-1 choose how the 31 bits of each half are split
 * between width and height; bits 2-32 hold the minimum width then the minimum height; bits 33-63
 * hold the maximum width + 1 then the maximum height + 1, where 0 means unbounded
 * (Integer.MAX_VALUE). Split by the focus bits (width bits / height bits): 0 = 13/18, 1 = 15/16,
 * 2 = 16/15, 3 = 18/13.
 */
public final class ConstraintsHolder {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public final long packed;
    /** The same packed value, under the name some layout blocks read it by. */
    public final long constraints;

    public ConstraintsHolder(long packed) {
        this.packed = packed;
        this.constraints = packed;
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3L)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return field(c, 2 + wb, 31 - wb);
    }

    public static int maxWidth(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? INFINITY : v - 1;
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int v = field(c, 33 + wb, 31 - wb);
        return v == 0 ? INFINITY : v - 1;
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Packs the four bounds (maxWidth/maxHeight may be INFINITY). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        int w = Math.max(minWidth, maxWidth == INFINITY ? 0 : maxWidth + 1);
        int h = Math.max(minHeight, maxHeight == INFINITY ? 0 : maxHeight + 1);
        for (int focus = 0; focus < 4; focus++) {
            int wb = WIDTH_BITS[focus];
            int hb = 31 - wb;
            if (w < (1L << wb) && h < (1L << hb)) {
                long mw = maxWidth == INFINITY ? 0 : maxWidth + 1;
                long mh = maxHeight == INFINITY ? 0 : maxHeight + 1;
                return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (mw << 33) | (mh << (33 + wb));
            }
        }
        throw new IllegalArgumentException("constraints too large: width " + w + ", height " + h);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static String describe(long c) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder && ((ConstraintsHolder) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
