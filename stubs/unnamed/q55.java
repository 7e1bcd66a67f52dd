package unnamed;

/*
 * Stand-in for androidx.compose.material3.Typography in its R8 form (q55): the styles under their
 * R8 letters in constructor order (g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge,
 * k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium). ThemeTokens/TypographyTheme are
 * the same typography with the named fields.
 */
public class q55 {
    public final TextStyleData g, h, i, j, k, l, m, n;

    public q55(TextStyleData[] styles) {
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
    }
}
