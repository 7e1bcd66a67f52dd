package unnamed;

/*
 * Stand-in for Compose UI text's SpanStyle under the name TextStyle2, as the login's "forgot password"
 * link and the text links build it (the generated default-argument constructor: color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, then the defaults mask): a thin
 * subclass of the SpanStyle stand-in, so both names are one style.
 */
public class TextStyle2 extends SpanStyle {
    public TextStyle2() {
        super();
    }

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
