/*
 * Wraps a size packed into one long, with the width's float bits in the high 32 and the height's
 * in the low 32. The static helpers work on the raw long directly. equals and hashCode depend only
 * on that long, so two values are equal only if every bit matches.
 */
package unnamed;

public final class SizeValue {
    public final long packedSize;

    public SizeValue(long j) {
        this.packedSize = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // 9205357640488583168L is the packed unspecified size.
    public static final boolean isEmpty(long j) {
        // The non-short-circuit | runs all three tests, and a width or height of zero or below
        // counts as empty. Example: width 0 and height 10 is empty, and so is width 5 with height
        // -1.
        return (j == 9205357640488583168L) | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    // Compares the absolute values of width and height.
    public static final float minDimension(long j) {
        // Masking with 0x7fffffff clears each float's sign bit, which gives its absolute value.
        // Example: width -3 and height 2 gives 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static String toStringimpl(long j) {
        if (j != 9205357640488583168L) {
            // Splits the long the same way isEmpty does and formats each half with FloatFormat.
            return "Size(" + FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SizeValue) && this.packedSize == ((SizeValue) other).packedSize;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        long j = this.packedSize;
        return toStringimpl(j);
    }
}
