package unnamed;

import java.util.Objects;

/*
 * Stand-in for Compose UI text's TextLinkStyles under the name StyleInfo (what a link annotation's
 * getStyle() gives, ProtocolStepMapper kind 6): the span style of a link and the ones it takes
 * when focused, hovered and pressed (each may be absent). LinkStyles, the name the styles saver
 * restores, is one of it.
 */
public class StyleInfo extends LinkAction {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public StyleInfo(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleInfo)) {
            return false;
        }
        StyleInfo o = (StyleInfo) other;
        return Objects.equals(style, o.style) && Objects.equals(focusedStyle, o.focusedStyle)
                && Objects.equals(hoveredStyle, o.hoveredStyle) && Objects.equals(pressedStyle, o.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
