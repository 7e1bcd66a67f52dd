package unnamed;

/*
 * Compose UI text's TextLayout (the Android line layout of a paragraph) under the renamed name
 * LineLayout (users: CanvasDrawOp): the android.text.Layout the text is laid out with and the
 * padding added above its first line (topPadding), which shifts paths taken from the layout.
 */
public class LineLayout {
    public android.text.Layout layout;
    public int topPadding;

    public LineLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
