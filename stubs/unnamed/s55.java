package unnamed;

/* Stand-in for material3's LocalTypography in its R8 form (s55.a; the same local as TypographyTheme.localTypography). */
public final class s55 {
    public static final gf1 a = TypographyTheme.localTypography;

    private s55() {
    }
}
