package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ScrollableNode that the decompiled code uses (users: RangeScroller, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ScrollableNode {
    public DragAnchorsState anchoredState;
    public Orientation orientation;
    public Object scrollLogic;

    public boolean isReversed() {
        return false;
    }
}
