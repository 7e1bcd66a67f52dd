package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates helpers (findRootCoordinates, boundsInWindow) under
 * the name the semantics code uses. The root coordinator sits at the window's origin.
 */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static NodeWrapper findRoot(NodeWrapper coordinator) {
        NodeWrapper root = coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root;
    }

    public static Rect2 boundsInWindow(NodeWrapper coordinator, boolean clip) {
        return findRoot(coordinator).boundsOf(coordinator, clip);
    }
}
