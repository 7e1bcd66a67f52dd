package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.TextStyle (named TextStyleData in the code): the text style
 * a text node is shown with. Colours and sizes are packed longs as the generated code passes them
 * (Color, TextUnit); weight, family and the rest are kept as given. copy/copyWithDefaults/copyStyle
 * are the R8-merged TextStyle.copy with its default mask: a set bit in mask means "keep this style's
 * value", a clear bit means "take the argument".
 */
public final class TextStyleData implements TextStyleHolder, TextStyle {
    /** TextStyle.Default. */
    public static final TextStyleData Default = new TextStyleData(0L, 0L, null, null, 0L, 0, 0L, -1);
    public static final TextStyleData Large = new TextStyleData(0L, 0L, null, null, 0L, 0, 0L, -1);

    /**
     * TextStyle.spanStyle: the character-level part of the style. The stand-in keeps span and paragraph
     * attributes in one object, so it is the style itself (spanStyle.fontSize is fontSize).
     */
    public final TextStyleData spanStyle = this;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object fontStyle;

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, null);
    }

    private TextStyleData(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                          int textAlign, long lineHeight, Object fontStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** This style with the values of other laid over it where other sets them. */
    public TextStyleData merge(TextStyleData other) {
        if (other == null) {
            return this;
        }
        return new TextStyleData(other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.fontStyle != null ? other.fontStyle : fontStyle);
    }

    /** The style a text is drawn with: this style with other laid over it (TextStyle.merge). */
    public TextStyleData resolve(TextStyleData other) {
        return merge(other);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily) with its mask. */
    public static TextStyleData copy(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                     long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return new TextStyleData(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle);
    }

    /** The same copy, reached by the name copyStyle. */
    public static TextStyleData copyStyle(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                          long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    /** TextStyle.merge of the text parameters (color, size, family, weight, spacing, align, line height). */
    public static TextStyleData copyWithDefaults(TextStyleData style, long color, long fontSize, Object fontFamily,
                                                 Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
                                                 int mask) {
        return new TextStyleData(color != 0L ? color : style.color,
                fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                style.fontStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleData)) {
            return false;
        }
        TextStyleData o = (TextStyleData) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && textAlign == o.textAlign && lineHeight == o.lineHeight && java.util.Objects.equals(fontStyle, o.fontStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, fontStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
