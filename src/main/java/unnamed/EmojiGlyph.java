package unnamed;

/* Stand-in: TODO */
public class EmojiGlyph {
    public Object flags;
}
