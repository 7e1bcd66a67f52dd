package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/*
 * Stand-in for Compose UI's font synthesis (FontSynthesis.synthesizeTypeface) under the R8-merged
 * holder name FontSynthesizer: after a font of a family is loaded, a bold weight or an italic style
 * the request asks for but the loaded font lacks is synthesized on the platform typeface, as far as
 * the request's fontSynthesis allows (1 weight, 2 style, 0xffff all, 0 none).
 */
public final class FontSynthesizer {
    private static final int SYNTHESIS_WEIGHT = 1;
    private static final int SYNTHESIS_STYLE = 2;
    private static final int SYNTHESIS_ALL = 0xffff;
    private static final int STYLE_ITALIC = 1;

    private FontSynthesizer() {
    }

    /**
     * The loaded typeface with the requested weight (from 600 up, when the font is lighter) and
     * style (when it differs from the font's) synthesized; anything that is not a platform
     * typeface, or a font whose weight and style are not known, is returned unchanged.
     */
    public static Object synthesize(int fontSynthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface) || !(font instanceof FontEntry)) {
            return typeface;
        }
        FontEntry entry = (FontEntry) font;
        int fontWeight = entry.weight != null ? entry.weight.weight : 400;
        int weight = requestedWeight instanceof ws1 ? ((ws1) requestedWeight).i
                : requestedWeight instanceof FontWeight ? ((FontWeight) requestedWeight).weight : fontWeight;
        boolean weightOn = fontSynthesis == SYNTHESIS_ALL || fontSynthesis == SYNTHESIS_WEIGHT;
        boolean styleOn = fontSynthesis == SYNTHESIS_ALL || fontSynthesis == SYNTHESIS_STYLE;
        boolean synthesizeWeight = weightOn && fontWeight < 600 && weight >= 600;
        boolean synthesizeStyle = styleOn && requestedStyle != entry.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            int targetWeight = synthesizeWeight ? weight : fontWeight;
            boolean italic = synthesizeStyle ? requestedStyle == STYLE_ITALIC : entry.style == STYLE_ITALIC;
            return Typeface.create((Typeface) typeface, targetWeight, italic);
        }
        boolean italic = synthesizeStyle && requestedStyle == STYLE_ITALIC;
        int style = synthesizeWeight ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create((Typeface) typeface, style);
    }
}
