package unnamed;

/**
 * Compose UI text's TextLayoutResult: the input of the layout, the paragraph block it made and the
 * size it takes (packed IntSize). paragraphLayout gives the line metrics of the laid-out text;
 * localPosition maps a position given relative to the text's container to the text itself (the
 * text is placed at the container's origin here, so positions are unchanged).
 */
public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphBlock multiParagraph;
    public final long size;
    public ParagraphLayout paragraphLayout;

    public LayoutResult(LayoutInput layoutInput, ParagraphBlock multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public long localPosition(long position) {
        return position;
    }
}
