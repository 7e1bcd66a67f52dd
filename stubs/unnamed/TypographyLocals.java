package unnamed;

/* Stand-in for material3's LocalTypography under the name TypographyLocals (the same local as TypographyTheme.localTypography). */
public final class TypographyLocals {
    public static final gf1 KEY = TypographyTheme.localTypography;
    public static final gf1 LOCAL_TYPOGRAPHY = TypographyTheme.localTypography;
    public static final gf1 LocalTypography = TypographyTheme.localTypography;
    public static final gf1 localTypography = TypographyTheme.localTypography;
    public static final gf1 typography = TypographyTheme.localTypography;

    private TypographyLocals() {
    }
}
