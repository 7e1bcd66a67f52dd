package unnamed;

/*
 * Stand-in for Compose UI text's TextLinkStyles under the name TextStyleState (material3's Text gives a
 * link its default style in the theme's primary colour, underlined): the same link styles as StyleInfo,
 * a thin subclass so both names are one type.
 */
public class TextStyleState extends StyleInfo {
    public TextStyleState(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
