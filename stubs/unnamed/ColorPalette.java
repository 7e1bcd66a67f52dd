package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name ColorPalette (see SurfaceColors,
 * which holds the colours by the names the screens read; ColorScheme extends this).
 */
public class ColorPalette extends ThemeColors {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
