package unnamed;

/*
 * Stand-in for Compose's DpSize accessors under the holder name the density code uses: a DpSize
 * packs two floats in a long, the width in the high 32 bits and the height in the low 32 bits.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
