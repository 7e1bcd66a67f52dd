package unnamed;

/*
 * Stand-in for the Compose text layout under the name Layout, as the selection highlight reads it:
 * d(offset) is getLineForOffset.
 */
public class Layout {
    public final android.text.Layout layout;

    public Layout(android.text.Layout layout) {
        this.layout = layout;
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
