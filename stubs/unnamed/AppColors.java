package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name AppColors (the consumed
 * LocalColorScheme value as the screens cast it: primary, onPrimary, error, divider, secondaryText ...
 * on ColorPalette). ColorScheme extends this, so every scheme the theme provides is one.
 */
public class AppColors extends ButtonColors {
    public AppColors(long[] colors) {
        super(colors);
    }
}
