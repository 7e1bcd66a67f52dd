package unnamed;

import java.util.List;

/**
 * Compose foundation's ParagraphLayoutCache for a plain text node (TextNode, TypedStateAction), which
 * R8 merged with the text's intrinsics (MultiParagraphIntrinsics, made by AssetFileLoader): the text
 * and its layout parameters, the density and layout direction of the last layout, the constraints and
 * size it was laid out with, and flags (two bits per change, newest lowest). invalidate drops the
 * last layout so the next measure lays the text out again; getClock tells whether fonts resolved
 * for the intrinsics have changed since (then they are computed anew).
 */
public class LayoutCache {
    public String text;
    public TextStyleData style;
    public FontSource fontSource;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int maxHeight;
    public long flags;
    public Density density;
    public LayoutDirection layoutDirection;
    public TextIntrinsics intrinsics;
    public ParagraphBlock layout;
    public long constraints;
    public long layoutSize;
    public TextValue annotatedText;
    public List placeholders;
    public LayoutOptions options;
    public boolean fontsChanged;

    public LayoutCache(String text, TextStyleData style, FontSource fontSource, int maxLines, boolean softWrap, int overflow, int maxHeight) {
        this.text = text;
        this.style = style;
        this.fontSource = fontSource;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxHeight = maxHeight;
    }

    public LayoutCache(TextValue text, TextStyleData style, List placeholders, Density density, LayoutOptions options) {
        this.annotatedText = text;
        this.text = text == null ? null : text.toString();
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.options = options;
    }

    /** A new density drops the layout made with the old one. */
    public void updateDensity(Density newDensity) {
        if (this.density != newDensity) {
            this.density = newDensity;
            invalidate();
        }
    }

    public void invalidate() {
        this.layout = null;
        this.intrinsics = null;
        this.layoutSize = 0L;
        this.constraints = 0L;
    }

    /** hasStaleResolvedFonts. */
    public boolean getClock() {
        return fontsChanged;
    }
}
