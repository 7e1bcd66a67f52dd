package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.IntRect under the name MeasureScope2: the anchor bounds a
 * menu position provider places a popup against (edges in pixels).
 */
public final class MeasureScope2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MeasureScope2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
