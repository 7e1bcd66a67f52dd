/*
 * Closed float interval from start to endInclusive. It counts as empty when the test start <=
 * endInclusive fails, and hashCode returns -1 for every empty range, so it agrees with equals.
 */
package unnamed;

public final class FloatRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public static boolean lessThanOrEquals(Float f, Float f2) {
        // Both arguments are unboxed, so a null Float throws NullPointerException.
        return f.floatValue() <= f2.floatValue();
    }

    // All empty ranges are equal to each other.
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Written as !(<=) rather than >, so a NaN bound also makes the range empty. Example:
        // NaN..5 and 3..1 are both empty, so they are equal.
        if (!(this.start <= this.endInclusive)) {
            FloatRange floatRange = (FloatRange) other;
            if (!(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
        }
        FloatRange floatRange2 = (FloatRange) other;
        return this.start == floatRange2.start && this.endInclusive == floatRange2.endInclusive;
    }

    @Override
    public final int hashCode() {
        if (this.start <= this.endInclusive) {
            // Example: the range 1..2 hashes to Float.hashCode(2) + Float.hashCode(1) * 31.
            return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
