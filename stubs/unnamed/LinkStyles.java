package unnamed;

/*
 * Stand-in for Compose UI text's TextLinkStyles under the name the styles saver restores it as
 * (PropertyCodec): the span style of a link, and the ones it takes when focused, hovered and
 * pressed (each may be absent), kept by StyleInfo. A link annotation carries it
 * (LinkAnnotationUrl's second value), so it is a LinkAction.
 */
public class LinkStyles extends StyleInfo {
    public LinkStyles(SpanStyleValue style, SpanStyleValue focusedStyle, SpanStyleValue hoveredStyle,
            SpanStyleValue pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
