package unnamed;

/*
 * Compose UI text's AndroidParagraph under the renamed name TextPaint2 (users: CanvasDrawOp,
 * TextLayout): a paragraph laid out by Android, its text and its line layout (LineLayout).
 */
public class TextPaint2 {
    public LineLayout lineLayout;
    public CharSequence text;

    public TextPaint2(CharSequence text, LineLayout lineLayout) {
        this.text = text;
        this.lineLayout = lineLayout;
    }
}
