package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator as layout coordinates, under the name
 * NodeWrapper: the layout node it belongs to, the coordinator that wraps it (toward the root),
 * and its placed position (relative to the wrapping coordinator) and size. Bounds of another
 * coordinator are given in this one's space, clipped to it when asked. As in Compose, a
 * coordinator is a placeable (Controller, the LookaheadCapablePlaceable; PlacementCoordinator).
 */
public abstract class NodeWrapper extends PlacementCoordinator {
    public FrameInfo layoutNode;
    public NodeWrapper wrappedBy;
    /** The coordinator this one wraps (toward the content), or null at the innermost. */
    public CoordinatorNode wrapped;
    public float x;
    public float y;
    public float width;
    public float height;

    /** The layout node this coordinator measures for (its attached flag tells if it is in a tree). */
    public FrameInfo getLayoutState() {
        return layoutNode;
    }

    public float rootX() {
        return wrappedBy == null ? x : wrappedBy.rootX() + x;
    }

    public float rootY() {
        return wrappedBy == null ? y : wrappedBy.rootY() + y;
    }

    /** The bounds of other in this coordinator's space; with clip, cut to this coordinator's size. */
    public Rect2 boundsOf(NodeWrapper other, boolean clip) {
        float left = other.rootX() - rootX();
        float top = other.rootY() - rootY();
        float right = left + other.width;
        float bottom = top + other.height;
        if (clip) {
            left = Math.max(0.0F, Math.min(left, width));
            top = Math.max(0.0F, Math.min(top, height));
            right = Math.max(left, Math.min(right, width));
            bottom = Math.max(top, Math.min(bottom, height));
        }
        return new Rect2(left, top, right, bottom);
    }

    /** This coordinator's bounds in the root's space. */
    public Rect2 boundsInRoot() {
        return CoordinateUtils.findRoot(this).boundsOf(this, true);
    }

    /** LayoutCoordinates.localBoundingBoxOf(other, clipBounds): other's bounds in this coordinator's space (boundsOf). */
    public Bounds localBoundingBoxOf(NodeWrapper other, boolean clipBounds) {
        Rect2 box = boundsOf(other, clipBounds);
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }

    /** LayoutCoordinates.boundsInRoot() as the layout-bounds helper reads it (StaffUiHelpers.layoutBounds). */
    public Bounds rootBounds() {
        Rect2 box = boundsInRoot();
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }

    /** The layout node this coordinator measures for (LookaheadCapablePlaceable.layoutNode). */
    @Override
    public FrameInfo getLayoutNode() {
        return layoutNode;
    }
}
