package unnamed;

/* Stand-in: TODO */
public class TextPaint2 {
    public LineLayout lineLayout;
    public CharSequence text;
}
