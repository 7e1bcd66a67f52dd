package unnamed;

import java.util.Comparator;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as the semantics, hit-test and layout-pass code
 * sees it, under the name FrameInfo: a node of the layout tree with its id (depth), parent and
 * children, its modifier node chain (head of the chain and the outer coordinator), the semantics
 * configuration of its modifiers, and whether it is attached or deactivated. COMPARATOR orders
 * siblings for drawing and hit testing: by z-index, then by placement order (placeOrder, from
 * LayoutNode, which it is). Its layout state (layoutDelegate, also delegate) and children views
 * (children(), childList()) are what the layout pass reads.
 */
public class FrameInfo extends LayoutNode {
    public static final Comparator COMPARATOR = (first, second) -> {
        FrameInfo a = (FrameInfo) first;
        FrameInfo b = (FrameInfo) second;
        int byZ = Float.compare(a.zIndex, b.zIndex);
        return byZ != 0 ? byZ : Integer.compare(a.placeOrder, b.placeOrder);
    };

    /** The node's modifier chain: its first node, and the outermost coordinator. */
    public static final class Chain {
        public final FrameInfo owner;
        public Attachment head;
        public NodeWrapper outer;
        /** The last node of the chain (NodeChain.tail), where the ancestor walk enters a layout node. */
        public Attachment tail;

        public Chain(FrameInfo owner) {
            this.owner = owner;
        }

        /** True when a node of the given kind set is in the chain. */
        public boolean hasKind(int mask) {
            for (Attachment node = head; node != null; node = node.child) {
                if ((node.kindMask & mask) != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The semantics id (virtual children made for merged semantics sit far above real ids). */
    public final int depth;
    public final boolean isVirtual;
    /** The same semantics id under the name the autofill code reads (AutofillRequestAction). */
    public final int id;
    public FrameInfo parent;
    public final MutableVector children = new MutableVector(new FrameInfo[16]);
    public final Chain nodeChain = new Chain(this);
    /** The same chain under the name the hit-test code reads. */
    public final Chain chain = nodeChain;
    public NodeState nodeState;
    public boolean attached;
    public boolean deactivated;
    public float zIndex;
    /** The owner (host view) of the tree this node is attached to; null while detached. */
    public Object owner;
    /** Whether this node is the root of a lookahead scope. */
    public boolean isLookaheadRoot;

    public FrameInfo(int depth, boolean isVirtual) {
        this.depth = depth;
        this.id = depth;
        this.isVirtual = isVirtual;
    }

    public MutableVector getChildren() {
        return children;
    }

    /** The children as the layout pass walks them: the vector's items and its size. */
    @Override
    public NodeVector children() {
        return new NodeVector(children.elements, children.size);
    }

    /** The children as a list. */
    public ChildList childList() {
        return new ChildList(children());
    }

    public boolean isAttached() {
        return attached;
    }

    public FrameInfo getParent() {
        return parent;
    }

    /** The merged semantics of this node's modifiers, or null when it has none. */
    public NodeState getNodeState() {
        return nodeState;
    }

    /** Adds child at index; it takes this node as parent and is attached when this node is. */
    public void insertAt(int index, FrameInfo child) {
        child.parent = this;
        child.attached = attached;
        children.add(child);
        Object[] elements = children.elements;
        System.arraycopy(elements, index, elements, index + 1, children.size - 1 - index);
        elements[index] = child;
    }

    /** The subcompositions state of a SubcomposeLayout node; made on first use (NodeUpdateAction). */
    public SubcomposeLayout subcompositionsState;
    /** Set when the node must be measured again. */
    public boolean measurePending;

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /**
     * Marks the node for a new measure, and its layout with it. defaults is the mask of the
     * arguments left at their defaults (bit 0: forceRequest, which then is false).
     */
    public static void requestRemeasure(FrameInfo node, boolean forceRequest, int defaults) {
        node.measurePending = true;
        node.layoutDelegate.measurePassDelegate.layoutPending = true;
    }

    /** Marks the node for a new layout (LayoutNode.requestRelayout; forceRequest is the caller's flag, not told apart here). */
    public void setNeedsLayout(boolean forceRequest) {
        layoutDelegate.measurePassDelegate.layoutPending = true;
    }

    /** The node chain under the name the focus invalidation pass reads it by (AppointmentFormAction kind 1). */
    public final Chain callbacks = nodeChain;

    /** The node's collapsed semantics configuration (null when its modifiers set none). */
    public NodeConfig getConfig() {
        return nodeState == null ? null : new NodeConfig(nodeState);
    }
}
