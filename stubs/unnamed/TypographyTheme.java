package unnamed;

/*
 * Stand-in for androidx.compose.material3.Typography under the name TypographyTheme: the
 * constructor taking the fifteen styles and their fifteen emphasized variants (fields in
 * ThemeTokens, the name other screens read it by), and LocalTypography.
 */
public final class TypographyTheme extends AppTypography {
    /** LocalTypography; its default is the material default typography (every style the default text style). */
    public static final gf1 localTypography = new gf1(TypographyTheme::defaults, (byte) 0);

    public TypographyTheme(TextStyleData displayLarge, TextStyleData displayMedium, TextStyleData displaySmall,
                           TextStyleData headlineLarge, TextStyleData headlineMedium, TextStyleData headlineSmall,
                           TextStyleData titleLarge, TextStyleData titleMedium, TextStyleData titleSmall,
                           TextStyleData bodyLarge, TextStyleData bodyMedium, TextStyleData bodySmall,
                           TextStyleData labelLarge, TextStyleData labelMedium, TextStyleData labelSmall,
                           TextStyleData displayLargeEmphasized, TextStyleData displayMediumEmphasized, TextStyleData displaySmallEmphasized,
                           TextStyleData headlineLargeEmphasized, TextStyleData headlineMediumEmphasized, TextStyleData headlineSmallEmphasized,
                           TextStyleData titleLargeEmphasized, TextStyleData titleMediumEmphasized, TextStyleData titleSmallEmphasized,
                           TextStyleData bodyLargeEmphasized, TextStyleData bodyMediumEmphasized, TextStyleData bodySmallEmphasized,
                           TextStyleData labelLargeEmphasized, TextStyleData labelMediumEmphasized, TextStyleData labelSmallEmphasized) {
        super(new TextStyleData[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
                headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
                titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized,
                labelMediumEmphasized, labelSmallEmphasized});
    }

    /**
     * Every one of the thirty styles is TextStyleData.Default here, unlike material3's default
     * Typography, whose styles carry the Material type scale's own sizes, weights and line
     * heights.
     */
    static TypographyTheme defaults() {
        TextStyleData d = TextStyleData.Default;
        return new TypographyTheme(d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d);
    }
}
