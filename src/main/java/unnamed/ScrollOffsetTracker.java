/*
 * The offset is clamped between zero and the content size less the viewport size.
 */
package unnamed;

/**
 * Keeps a scroll offset so that a given rectangle stays inside the visible area.
 */
public final class ScrollOffsetTracker {

    public static final StateSaver SAVER = CloseHelper.saverOf(new SaveLambdas((byte) 16), new ProtocolStepMapper((byte) 2));

    public final FloatHolder offset;

    public final FloatHolder size;

    public final pg3 index;

    public Rect2 padding;

    public long measuredSize;

    public final MutableState scrollState;

    public ScrollOffsetTracker(Orientation orientation, float initialOffset) {
        this.offset = new FloatHolder(initialOffset);
        this.size = new FloatHolder(0.0f);
        this.index = new pg3(0);
        this.padding = Rect2.ZERO;
        this.measuredSize = RangeDefaults.ZERO;
        this.scrollState = new ServedMutableState(orientation, ModeHelper.defaultPolicy);
    }

    public final void updateOffset(Orientation orientation, Rect2 rect2, int item, int item2) {
        // item acts as the viewport length and item2 as the content length, so maxOffset is the
        // room left to scroll.
        float maxOffset = item2 - item;
        this.size.setFloat(maxOffset);
        float right = rect2.left;
        float left = rect2.top;
        // A rectangle whose left and top match the last one is skipped, even if its size changed,
        // but the clamp below still runs.
        if (right != this.padding.left || left != this.padding.top) {
            boolean top = true;
            if (orientation != Orientation.Vertical) {
                top = false;
            }
            float start = top ? left : right;
            float bottom = this.offset.getFloat() + item;
            float delta = 0.0f;
            // Take a vertical case with offset 100, viewport 300, and a rectangle spanning 450 to
            // 500: the visible end is 400, so delta is 100 and the offset becomes 200.
            if ((top ? rect2.bottom : rect2.right) > bottom || (start < this.offset.getFloat() && (top ? rect2.bottom : rect2.right) - start > item)) {
                delta = (top ? rect2.bottom : rect2.right) - bottom;
            } else if (start < this.offset.getFloat() && (top ? rect2.bottom : rect2.right) - start <= item) {
                delta = start - this.offset.getFloat();
            }
            this.offset.setFloat(this.offset.getFloat() + delta);
            this.padding = rect2;
        }
        this.offset.setFloat(DataStoreEdit.coerceIn(this.offset.getFloat(), 0.0f, maxOffset));
        this.index.setInt(item);
    }
}
