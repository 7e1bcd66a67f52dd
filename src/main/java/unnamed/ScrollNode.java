package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ScrollNode that the decompiled code uses (users: ContinuationDispatcher2, ClipNodeElement).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ScrollNode {
    public Orientation orientation;
    public boolean reversed;

    public ScrollNode(Object p0, Object p1, InteractionSource p2, Orientation p3, ScrollableStateHolder p4, boolean p5, boolean p6) {
    }

    public void update(Object p0, Object p1, InteractionSource p2, Orientation p3, ScrollableStateHolder p4, boolean p5, boolean p6) {
    }
}
