package unnamed;

/*
 * Stand-in for androidx.compose.material3.Shapes (1.4) as material3's shape tokens read it
 * (TypographyTokens), under the name TypographyPalette: the Shapes of TypographyValues with the
 * names those tokens use for them (largeTitle = extra extra large, title = extra large, headline =
 * extra large increased, body = extra small, caption = large, footnote = large increased, subtitle =
 * medium, small = small). The no-argument constructor gives Material 3's default corners: 4, 8, 12,
 * 16, 20, 28, 32 and 48 dp.
 */
public class TypographyPalette extends TypographyValues {
    public final TextStyleMerger largeTitle;
    public final TextStyleMerger title;
    public final TextStyleMerger headline;
    public final TextStyleMerger body;
    public final TextStyleMerger caption;
    public final TextStyleMerger footnote;
    public final TextStyleMerger subtitle;

    public TypographyPalette(TextStyleMerger extraSmall, TextStyleMerger small, TextStyleMerger medium, TextStyleMerger large,
            TextStyleMerger largeIncreased, TextStyleMerger extraLarge, TextStyleMerger extraLargeIncreased,
            TextStyleMerger extraExtraLarge) {
        super(extraSmall, small, medium, large, largeIncreased, extraLarge, extraLargeIncreased, extraExtraLarge);
        this.largeTitle = extraExtraLarge;
        this.title = extraLarge;
        this.headline = extraLargeIncreased;
        this.body = extraSmall;
        this.caption = large;
        this.footnote = largeIncreased;
        this.subtitle = medium;
    }

    public TypographyPalette() {
        this(new TextStyleMerger(4.0F), new TextStyleMerger(8.0F), new TextStyleMerger(12.0F), new TextStyleMerger(16.0F),
                new TextStyleMerger(20.0F), new TextStyleMerger(28.0F), new TextStyleMerger(32.0F), new TextStyleMerger(48.0F));
    }
}
