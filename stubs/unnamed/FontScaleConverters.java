package unnamed;

/*
 * Stand-in for Compose's FontScaleConverterFactory (the platform's non-linear font scaling tables)
 * under the name the density code uses. Those tables are not among the served jars, so no
 * non-linear converter exists for any scale here: forScale gives null, and the callers use the
 * linear scaling they fall back to in that case.
 */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
