package unnamed;

/*
 * Stands in for an R8-merged holder of Compose geometry helpers under the name CircleShapeKt: q is
 * Size.center, the center (an Offset packed as two floats, x high) of a Size packed the same way
 * (the clock dial's selector is drawn from the dial's center, ContinuationDispatcher kind 17).
 */
public final class CircleShapeKt {
    private CircleShapeKt() {
    }

    public static long q(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }
}
