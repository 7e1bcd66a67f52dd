/*
 * Keeps a two-float offset packed in one long: the first component's float bits fill the high 32
 * bits and the second's fill the low 32. The static helpers unpack with Float.intBitsToFloat, work
 * on each component and repack, so callers can pass plain longs without building an Offset. The
 * instance only wraps the long for equals, hashCode and toString.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /**
     * Bit 1 keeps the stored first component, otherwise it becomes 0; bit 2 keeps the stored
     * second component, otherwise f is used. With j packing (3, 4), f = 7 and i = 1, the result
     * packs (3, 7).
     */
    public static long copy$default(long j, float f, int i) {
        float intBitsToFloat;
        if ((i & 1) != 0) {
            intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        } else {
            intBitsToFloat = 0.0f;
        }
        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // The low half is masked with 4294967295L because a negative float's bits sign-extend to a
        // long and would otherwise fill the high half.
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * Divides both components by f, so (6, -4) with f = 2 gives (3, -2); f = 0 gives float
     * infinities or NaN, not an exception.
     */
    public static final long div(float f, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /** div under the name the drag code calls it by. */
    public static final long divide(float f, long j) {
        return div(f, j);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Returns the Euclidean length sqrt(x² + y²), so (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final long minus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2));
    }

    public static final long plus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2));
    }

    /**
     * Scales both components by f, so (3, -2) times 2 gives (6, -4).
     */
    public static final long times(float f, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    public static String toDisplayString(long j) {
        // Sign bits are masked out before comparing against the unspecified marker
        if ((j & 9223372034707292159L) != 9205357640488583168L) {
            return "Offset(" + FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on the raw bits, so components of 0.0 and -0.0 differ and identical NaN bit
        // patterns match.
        if ((obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    /** Offset equality on the packed values (equals-impl0), also as equalsPacked. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Offset.toString on the packed value (toString-impl), also as toStringPacked. */
    public static String toStringImpl(long packed) {
        return toDisplayString(packed);
    }

    public static String toStringPacked(long packed) {
        return toDisplayString(packed);
    }
}
