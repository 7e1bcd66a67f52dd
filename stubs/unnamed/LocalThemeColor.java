package unnamed;

/*
 * Stand-in for material3's LocalContentColor under the name LocalThemeColor (INSTANCE): the colour
 * content draws in; without a provider it is black (material's default), boxed as a ThemeColor.
 */
public final class LocalThemeColor {
    public static final ProvidableCompositionLocal INSTANCE =
            new ProvidableCompositionLocal(() -> new ThemeColor(0xFF000000L << 32), (byte) 0);

    private LocalThemeColor() {
    }
}
