package unnamed;

/*
 * Stand-in for Material 3's default typography tokens (TypographyTokens: the fifteen text styles a
 * Typography() without arguments uses), under the name the code reads them by. Text is not drawn
 * here, so each style is the unspecified default style.
 */
public final class DefaultTextStyles {
    public static final TextStyleData displayLarge = TextStyleData.Default;
    public static final TextStyleData displayMedium = TextStyleData.Default;
    public static final TextStyleData displaySmall = TextStyleData.Default;
    public static final TextStyleData headlineLarge = TextStyleData.Default;
    public static final TextStyleData headlineMedium = TextStyleData.Default;
    public static final TextStyleData headlineSmall = TextStyleData.Default;
    public static final TextStyleData titleLarge = TextStyleData.Default;
    public static final TextStyleData titleMedium = TextStyleData.Default;
    public static final TextStyleData titleSmall = TextStyleData.Default;
    public static final TextStyleData bodyLarge = TextStyleData.Default;
    public static final TextStyleData bodyMedium = TextStyleData.Default;
    public static final TextStyleData bodySmall = TextStyleData.Default;
    public static final TextStyleData labelLarge = TextStyleData.Default;
    public static final TextStyleData labelMedium = TextStyleData.Default;
    public static final TextStyleData labelSmall = TextStyleData.Default;

    private DefaultTextStyles() {
    }
}
