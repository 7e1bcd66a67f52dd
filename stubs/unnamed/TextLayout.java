package unnamed;

/*
 * Stand-in for Compose UI text's ParagraphInfo under the name TextLayout (users: CanvasDrawOp's
 * selection path, SelectionInfo): one paragraph of a multi-paragraph text, its laid-out paragraph
 * (paint), the range of the whole text it covers (startIndex to endIndex) and its top in the text
 * (top). toLocalOffset turns an offset of the whole text into one of this paragraph, kept inside it.
 */
public class TextLayout {
    public TextPaint2 paint;
    public int startIndex;
    public int endIndex;
    public float top;

    public TextLayout(TextPaint2 paint, int startIndex, int endIndex, float top) {
        this.paint = paint;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalOffset(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }
}
