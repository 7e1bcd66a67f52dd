package unnamed;

/*
 * Stand-in for Compose foundation's WindowInsets under the name ContentInsets, as ComposableLambdas.insets
 * makes it (WindowInsets(left, top, right, bottom) in pixels): the fixed insets a scaffold gives its
 * content as padding.
 */
public class ContentInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ContentInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
