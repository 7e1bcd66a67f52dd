package unnamed;

/*
 * Stand-in for the R8-merged holder TypographyLocal with the member ScreenContent2 reads: LocalTypography, the same
 * local as TypographyTheme.localTypography (its value an AppTypography).
 */
public final class TypographyLocal {
    public static final gf1 LOCAL = TypographyTheme.localTypography;

    private TypographyLocal() {
    }
}
