package unnamed;

/* Stand-in for material3's LocalTypography under the name ThemeTokenKey (the same local as TypographyTheme.localTypography). */
public final class ThemeTokenKey {
    public static final gf1 KEY = TypographyTheme.localTypography;
    public static final gf1 LOCAL = TypographyTheme.localTypography;
    public static final gf1 local = TypographyTheme.localTypography;
    public static final gf1 a = TypographyTheme.localTypography;
    public static final gf1 typography = TypographyTheme.localTypography;
    public static final gf1 current = TypographyTheme.localTypography;

    private ThemeTokenKey() {
    }
}
