package unnamed;

/*
 * Stand-in for Compose UI text's TextLinkStyles under the name StyleHolder (ContinuationDispatcher
 * kind 14 merges a link's styles by its interaction state): a is the link's plain style, b its style
 * while focused, c while hovered, d while pressed; each is null when not set.
 */
public class StyleHolder {
    public final StyleValue a;
    public final StyleValue b;
    public final StyleValue c;
    public final StyleValue d;

    public StyleHolder(StyleValue style, StyleValue focusedStyle, StyleValue hoveredStyle, StyleValue pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
