package unnamed;

/**
 * A block of laid-out text. As Compose UI text's MultiParagraph: the intrinsics it was made from, the
 * constraints, overflow and max lines. R8 merged it with the markdown renderer's paragraph block,
 * which holds the paragraph's parsed inline content.
 */
public final class ParagraphBlock {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int overflow;
    public final int maxLines;
    public final Object inlines;

    public ParagraphBlock(TextIntrinsics intrinsics, long constraints, int overflow, int maxLines) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.inlines = null;
    }

    public ParagraphBlock(Object inlines) {
        this.intrinsics = null;
        this.constraints = 0L;
        this.overflow = 0;
        this.maxLines = Integer.MAX_VALUE;
        this.inlines = inlines;
    }
}
