package unnamed;

import java.util.List;

/**
 * Compose UI text's MultiParagraphIntrinsics: the text, style, placeholders, density and font
 * resolver a paragraph's intrinsic widths are worked out from.
 */
public final class TextIntrinsics {
    public final TextValue text;
    public final TextStyleData style;
    public final List placeholders;
    public final Density density;
    public final FontSource fontFamilyResolver;

    public TextIntrinsics(TextValue text, TextStyleData style, List placeholders, Density density, FontSource fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
