package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the layout tree, with the id its
 * semantics node carries (semanticsId) and its place in its parent's placement order (the order in
 * which the parent placed its children in the last layout; Integer.MAX_VALUE while not placed).
 * For the measure pass it keeps its measure policy, its coordinators (nodes: the outer one, and the
 * inner one the policy measures in), its layout state (layoutDelegate, also delegate) and the root
 * of the lookahead scope it is in (lookaheadRoot, null outside one). FrameInfo is the node as the
 * tree code sees it; the children live there (children()).
 */
public class LayoutNode {
    /** The coordinators of a node: the outermost (its modifiers' first) and the innermost. */
    public static final class Nodes {
        public NodeWrapper outerCoordinator;
        public NodeWrapper innerCoordinator;
    }

    private static int lastSemanticsId;
    public final int semanticsId = ++lastSemanticsId;
    public int placeOrder = Integer.MAX_VALUE;
    public MeasurePolicy measurePolicy;
    public LayoutNode lookaheadRoot;
    public final Nodes nodes = new Nodes();
    /** The node's measure/layout state (LayoutNodeLayoutDelegate), also read as delegate. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this instanceof FrameInfo ? (FrameInfo) this : null);
    public final LayoutDelegate delegate = layoutDelegate;
    private IntrinsicsPolicy intrinsicsPolicy;

    public int getPlacementOrder() {
        return placeOrder;
    }

    /** The children (none here; FrameInfo keeps them). */
    public ObjectVector children() {
        return new ObjectVector(0);
    }

    /** The children in drawing order: by z-index, then by placement order. */
    public ObjectVector zSortedChildren() {
        ObjectVector children = children();
        Object[] sorted = java.util.Arrays.copyOf(children.content, children.size);
        java.util.Arrays.sort(sorted, FrameInfo.COMPARATOR);
        ObjectVector result = new ObjectVector(sorted.length);
        for (Object child : sorted) {
            result.add(child);
        }
        return result;
    }

    /** What the measure policy measures: the outer coordinator of each child. */
    public List childMeasurables() {
        ObjectVector children = children();
        List list = new ArrayList(children.size);
        for (int i = 0; i < children.size; i++) {
            list.add(((LayoutNode) children.content[i]).nodes.outerCoordinator);
        }
        return list;
    }

    public boolean isPlaced() {
        return layoutDelegate.placement.isPlaced;
    }

    public IntrinsicsPolicy intrinsicsPolicy() {
        if (intrinsicsPolicy == null) {
            intrinsicsPolicy = new IntrinsicsPolicy(this);
        }
        return intrinsicsPolicy;
    }

    /** The owner (host view) the node is attached to (LayoutNode.owner); null while detached. */
    public ComposeHostView owner;
}
