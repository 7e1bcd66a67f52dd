package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name ButtonColors (the consumed
 * LocalColorScheme value as list and button code casts it, and AppTheme's light/dark schemes as
 * ContentLambda6 declares them). The named colours are on ColorPalette; ColorScheme extends this.
 */
public class ButtonColors extends ColorPalette {
    public ButtonColors(long[] colors) {
        super(colors);
    }
}
