/*
 * Holds eight shapes but defines no equals, so equal sets compare unequal, unlike material3's
 * Shapes, which compares them.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.material3.Shapes (1.4) under the name TypographyValues: the theme's
 * corner shapes from extra small to extra extra large, read from LocalShapes (TypographyTokens.local).
 */
public class TypographyValues {
    public final TextStyleMerger extraSmall;
    public final TextStyleMerger small;
    public final TextStyleMerger medium;
    public final TextStyleMerger large;
    public final TextStyleMerger largeIncreased;
    public final TextStyleMerger extraLarge;
    public final TextStyleMerger extraLargeIncreased;
    public final TextStyleMerger extraExtraLarge;

    public TypographyValues(TextStyleMerger extraSmall, TextStyleMerger small, TextStyleMerger medium, TextStyleMerger large,
            TextStyleMerger largeIncreased, TextStyleMerger extraLarge, TextStyleMerger extraLargeIncreased,
            TextStyleMerger extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
