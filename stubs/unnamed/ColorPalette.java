package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name ColorPalette (see SurfaceColors,
 * which holds the colours by the names the screens read; ColorScheme extends this).
 */
public class ColorPalette extends ThemeColors {
    /** The scheme's default radio button colours, built on first use (RadioButtonDefaults.colors()). */
    public IndicatorColors cachedIndicatorColors;

    public ColorPalette(long[] colors) {
        super(colors);
    }
}
