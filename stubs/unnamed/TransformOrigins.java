package unnamed;

/*
 * Stand-in for Compose UI's TransformOrigin constants under the holder name TransformOrigins: CENTER
 * is TransformOrigin.Center, the pivot at half the width and half the height, packed as two floats
 * (pivot x in the high 32 bits, pivot y in the low 32 bits).
 */
public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformOrigins() {
    }
}
