package unnamed;

/*
 * Material 3's Typography under the name Typography (users: LoginAudienceLambda, ScreenHelpers, which
 * cast LocalTypography's value to it): the text styles of ThemeTokens. AppTypography, and with it
 * TypographyTheme, the value the local holds, is one.
 */
public class Typography extends ThemeTokens {
    public Typography(TextStyleData[] styles) {
        super(styles);
    }
}
