package unnamed;

import java.util.Comparator;

/*
 * Stand-in for Compose UI's DepthSortedSet ordering under the name NodeComparators: layout nodes
 * (FrameInfo) by depth, shallowest first, and nodes of one depth by identity, so that two distinct
 * nodes never compare equal.
 */
public final class NodeComparators {
    public static final Comparator<Object> DEPTH_ORDER = (first, second) -> {
        FrameInfo a = (FrameInfo) first;
        FrameInfo b = (FrameInfo) second;
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
