package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name EmojiSpannable that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class EmojiSpannable {
    public EmojiSpannable(Object p0) {
    }

    public void setSpan(GlyphSpan p0, int p1, int p2, int p3) {
    }
}
