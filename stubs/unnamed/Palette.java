package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name Palette (the consumed
 * LocalColorScheme value as SectionLambda casts it, reading mutedText and accent from SurfaceColors).
 * It sits in the scheme chain between AppColors and ColorScheme, so every scheme the theme provides
 * is one.
 */
public class Palette extends AppColors {
    public Palette(long[] colors) {
        super(colors);
    }
}
