package unnamed;

/*
 * Stand-in for Compose UI's DefaultShadowColor under the holder name ShadowDefaults: COLOR is opaque
 * black as a packed Compose color (ARGB 0xFF000000 in the high 32 bits, sRGB).
 */
public final class ShadowDefaults {
    public static final long COLOR = 0xFF000000L << 32;

    private ShadowDefaults() {
    }
}
