package unnamed;

/**
 * A scrollable semantics node found by StaffUiHelpers.collectSemanticsNodes: the node, its nesting
 * depth among scroll containers, its bounds in the window (rounded) and its coordinator.
 */
public final class ScrollAxisNode {
    public final LayoutDelegateNode node;
    public final int depth;
    public final Rect2 bounds;
    public final NodeWrapper coordinator;

    public ScrollAxisNode(LayoutDelegateNode node, int depth, Rect2 bounds, NodeWrapper coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
