package unnamed;

/* Stand-in: TODO */
public class EmojiSpannable {
    public EmojiSpannable(Object p0) {
    }

    public void setSpan(GlyphSpan p0, int p1, int p2, int p3) {
    }
}
