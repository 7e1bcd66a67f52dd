package unnamed;

/*
 * Material 3's Typography under the name AppTypography (users: ScreenContent2, which casts LocalTypography's value
 * to it): the thirty text styles of ThemeTokens; TypographyTheme, the value the local holds, is one.
 */
public class AppTypography extends ThemeTokens {
    public AppTypography(TextStyleData[] styles) {
        super(styles);
    }
}
