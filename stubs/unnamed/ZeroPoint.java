package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/*
 * Stand-in for compose foundation's selection magnifier constants (R8 holder ZeroPoint): b is
 * UnspecifiedSafeOffsetVectorConverter, the converter between a boxed Offset (Event) and the
 * two-float animation vector (an unspecified offset becomes the NaN vector, which converts back to
 * the unspecified offset); c is OffsetDisplacementThreshold, the offset (0.01, 0.01) packed, below
 * which the magnifier's animation counts as arrived.
 */
public final class ZeroPoint {
    private ZeroPoint() {
    }

    public static final FlowPair b = new FlowPair(
            value -> {
                long packed = ((Event) value).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new Event(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
