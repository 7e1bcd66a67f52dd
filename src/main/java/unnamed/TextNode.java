package unnamed;

/**
 * Compose foundation's TextStringSimpleNode (the node of a plain Text, TypedStateAction): its text
 * and layout parameters, the substitution shown instead of the text (textOverride, when set and
 * active), and the layout cache; layoutCache() is the substitution's cache while it is active, else
 * the text's own.
 */
public class TextNode {
    public String text;
    public TextStyleData style;
    public FontSource fontSource;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int maxHeight;
    public TextOverride textOverride;
    public LayoutCache baseCache;

    public TextNode(String text, TextStyleData style, FontSource fontSource, int overflow, boolean softWrap, int maxLines, int maxHeight) {
        this.text = text;
        this.style = style;
        this.fontSource = fontSource;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
        this.baseCache = new LayoutCache(text, style, fontSource, maxLines, softWrap, overflow, maxHeight);
    }

    public LayoutCache layoutCache() {
        TextOverride override = textOverride;
        if (override != null && override.active && override.cache != null) {
            return override.cache;
        }
        return baseCache;
    }
}
