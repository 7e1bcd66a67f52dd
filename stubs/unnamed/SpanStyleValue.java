package unnamed;

/*
 * Stand-in for Compose UI text's SpanStyle under the name SpanStyleValue, the type the link-style
 * saver (PropertyCodec) restores the four TextLinkStyles entries as: one of SpanStyle, so a link's
 * styles (LinkStyles) hand them on wherever a SpanStyle is read (ProtocolStepMapper kind 6).
 * Built with no argument it is the empty style.
 */
public class SpanStyleValue extends SpanStyle {
    public SpanStyleValue() {
        super();
    }

    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
