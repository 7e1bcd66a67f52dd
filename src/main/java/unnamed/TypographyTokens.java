/*
 * Resolves a TypographyToken to a text style by reading the TypographyPalette provided through a
 * composition local. It returns a palette entry directly, merges one with
 * TypographyDefaults.DEFAULT_TOKEN, or returns a fixed style.
 */
package unnamed;

public abstract class TypographyTokens {
    public static final CompositionLocalHolder LocalTypographyTokens;
    /** LocalShapes under the name the login screens read it by. */
    public static final CompositionLocalHolder local;

    public static final ColorScheme2 typographyFor(final TypographyToken token, Composer composer) {
        final TypographyPalette palette = (TypographyPalette) composer.consume(LocalTypographyTokens);
        // Ordinals 3, 5 and 11 pass the title, body and caption styles through withTokenStyle; 6
        // and 13 ignore the palette.
        switch (token.ordinal()) {
            case 0:
                return palette.largeTitle;
            case 1:
                return palette.title;
            case 2:
                return palette.headline;

            case 3: {
                return withTokenStyle(palette.title);
            }
            case 4:
                return palette.body;

            case 5:
                return withTokenStyle(palette.body);

            case 6:
                return TypographyNone.NONE;

            case 7: {
                return palette.caption;
            }
            case 8:
                // In each merge$default call, the set bits of the last argument line up with the
                // null override slots: 6 leaves the second and third null, and 9 leaves the first
                // and fourth.
                return TextStyleMerger.merge$default(palette.caption, TypographyDefaults.DEFAULT_TOKEN, null, null, TypographyDefaults.DEFAULT_TOKEN, 6);

            case 9: {
                return palette.footnote;
            }
            case 10:
                return TextStyleMerger.merge$default(palette.caption, null, TypographyDefaults.DEFAULT_TOKEN, TypographyDefaults.DEFAULT_TOKEN, null, 9);


            case 11:
                return withTokenStyle(palette.caption);

            case 12: {
                return palette.subtitle;
            }
            case 13:
                return MathUtils.DEFAULT_TYPOGRAPHY;

            case 14: {
                return palette.small;
            }
            default:
                SerializationExceptions.noBranchMatched();
                return null;
        }
    }

    public static TextStyleMerger withTokenStyle(final TextStyleMerger style) {
        // Mask 3 leaves the first two override slots null and fills the last two with
        // DEFAULT_TOKEN.
        return TextStyleMerger.merge$default(style, null, null, TypographyDefaults.DEFAULT_TOKEN, TypographyDefaults.DEFAULT_TOKEN, 3);
    }

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 7);
        LocalTypographyTokens = new CompositionLocalHolder(factory, (byte)1);
        // local and LocalTypographyTokens refer to the same holder, so consuming either gives the
        // same palette.
        local = LocalTypographyTokens;
    }

}
