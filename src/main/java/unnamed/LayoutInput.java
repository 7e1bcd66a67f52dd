package unnamed;

import java.util.List;

/**
 * Compose UI text's TextLayoutInput: everything a text layout was made from (text, style,
 * placeholders, overflow, soft wrap, max lines, density, layout direction, font resolver and
 * constraints).
 */
public final class LayoutInput {
    public final TextValue text;
    public final TextStyleData style;
    public final List placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontSource fontFamilyResolver;
    public final long constraints;

    public LayoutInput(TextValue text, TextStyleData style, List placeholders, int overflow, boolean softWrap, int maxLines, Density density, LayoutDirection layoutDirection, FontSource fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
