package unnamed;

/*
 * The app's colour-scheme local (material3's LocalColorScheme, whose value is the app's ThemeColors)
 * under the holder name the empty-state layout reads it by (LocalThemeColors.local).
 */
public final class LocalThemeColors {
    public static final gf1 local = LocalColorScheme.KEY;

    private LocalThemeColors() {
    }
}
