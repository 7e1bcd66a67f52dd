package unnamed;

/*
 * Stand-in for the layout-node helper LayoutNode.isLookaheadRoot under the holder name NodeUtils
 * (users: LayoutTask): whether the node is the root of a lookahead scope.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean isLookaheadRoot(FrameInfo node) {
        return node.isLookaheadRoot;
    }
}
