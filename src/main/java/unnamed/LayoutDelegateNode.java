/*
 * Wraps a layout node (FrameInfo) whose node chain holds a kind-8 attachment, together with its
 * NodeState, to form a second tree over the layout tree. Parents come from the explicit parent
 * field, which only createChild sets, or from climbing FrameInfo ancestors. Children come from
 * descendant FrameInfos, where a layout node without kind 8 is skipped and its descendants surface
 * in its place. When isLookahead is set and a state is marked lookaheadRoot, descendant states are
 * merged into a copy, and child lists jump to the nearest nested roots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class LayoutDelegateNode implements SemanticsConfigured {
    /**
     * For nodes built by forLayoutNode, the first kind-8 attachment of the layout node's chain;
     * for synthetic children, a CallbackNode.
     */
    public final Attachment node;
    public final boolean isLookahead;
    public final FrameInfo layoutNode;
    public final NodeState nodeState;
    /**
     * Copied from the layout node at construction; createChild offsets it for synthetic children.
     */
    public final int depth;
    /**
     * Set only by createChild; when it is non-null, populateChildren returns nothing and
     * getCoordinator defers to this parent.
     */
    public LayoutDelegateNode parent;

    public LayoutDelegateNode(Attachment node, boolean isLookahead, FrameInfo frameInfo, NodeState nodeState) {
        this.node = node;
        this.isLookahead = isLookahead;
        this.layoutNode = frameInfo;
        this.nodeState = nodeState;
        this.depth = frameInfo.depth;
    }

    /**
     * Bounds of nodeWrapper as measured by the nearest ancestor that has a ready kind-8 delegate.
     * The parent's chain is searched, and if that gives no coordinator the lookup climbs another
     * level, ending with Rect2.ZERO when no parent is left.
     */
    public final Rect2 cloneTextNode(NodeWrapper nodeWrapper) {
        LayoutDelegateNode parentDelegate = getParentDelegate();
        if (parentDelegate == null) {
            return Rect2.ZERO;
        }
        Attachment attachment = (Attachment) parentDelegate.layoutNode.nodeChain.head;
        NodeWrapper originalWrapper = null;
        Attachment obj;
        // Leaving this block through break found keeps obj as the ready delegate; falling out of
        // it sets obj to null.
        found: {
            // The chain walk is skipped when the head's childKindMask lacks bit 8, and it stops
            // once the current attachment's childKindMask lacks it.
            if ((attachment.childKindMask & 8) != 0) {
                for (; attachment != null; attachment = attachment.child) {
                    if ((attachment.kindMask & 8) != 0) {
                        obj = attachment;
                        MutableVector mutableVector = null;
                        while (obj != null) {
                            if (obj instanceof LayoutAwareNode) {
                                if (((LayoutAwareNode) obj).isReady()) {
                                    break found;
                                }
                            } else if ((obj.kindMask & 8) != 0 && (obj instanceof ContainerNode)) {
                                // A container with exactly one kind-8 child is followed straight
                                // into that child. With two or more, the current node and every
                                // kind-8 child go onto a pending vector that is allocated on first
                                // need.
                                int i = 0;
                                for (Attachment child = ((ContainerNode) obj).delegate; child != null; child = child.child) {
                                    if ((child.kindMask & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            obj = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Attachment[16]);
                                            }
                                            if (obj != null) {
                                                mutableVector.add(obj);
                                                obj = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // The next candidate is whatever lastNodeOrNull gives for the pending
                            // vector; a null candidate ends the walk of this attachment.
                            obj = ComposeUi.lastNodeOrNull(mutableVector);
                        }
                    }
                    if ((attachment.childKindMask & 8) == 0) {
                        break;
                    }
                }
            }
            obj = null;
        }
        LayoutAwareNode layoutAwareNode = (LayoutAwareNode) obj;
        if (layoutAwareNode != null) {
            originalWrapper = ComposeUi.getCoordinatorFor(layoutAwareNode, 8);
        }
        // No ready delegate or coordinator at this level, so the same lookup runs again starting
        // from the parent.
        if (originalWrapper == null) {
            return parentDelegate.cloneTextNode(nodeWrapper);
        }
        return originalWrapper.boundsOf(nodeWrapper, true);
    }

    /**
     * Bit 1 of i selects includeSubtree = !isLookahead (otherwise false), and a clear bit 2 turns
     * mergeDescendants on; isPending passes 4, which gives getChildren(false, true).
     */
    public static List findFocusableAncestors$default(int i, LayoutDelegateNode layoutDelegateNode) {
        return layoutDelegateNode.getChildren((i & 1) != 0 ? !layoutDelegateNode.isLookahead : false, (i & 2) == 0);
    }

    /**
     * Builds a synthetic child whose state starts with lookaheadRoot and hidden false before the
     * callback fills it. Its parent link makes it a leaf that borrows this node's coordinator.
     */
    public final LayoutDelegateNode createChild(ChildKey childKey, ValueCallback valueCallback) {
        NodeState nodeState = new NodeState();
        nodeState.lookaheadRoot = false;
        nodeState.hidden = false;
        valueCallback.invoke(nodeState);
        // Depth is this depth plus 1,000,000,000 when a childKey is given and 2,000,000,000 when
        // it is not, so depth 3 gives 1000000003 or 2000000003; isLookahead is always false here.
        LayoutDelegateNode layoutDelegateNode = new LayoutDelegateNode(new CallbackNode(valueCallback), false, new FrameInfo(this.depth + (childKey != null ? 1000000000 : 2000000000), true), nodeState);
        layoutDelegateNode.parent = this;
        return layoutDelegateNode;
    }

    /**
     * Appends, in child order, a delegate for each attached, non-deactivated child that has kind
     * 8. Other such children are passed through by recursing into their own children, so their
     * descendants appear as direct children.
     */
    public final void collectDelegates(FrameInfo frameInfo, ArrayList list) {
        MutableVector children = frameInfo.getChildren();
        Object[] objArr = children.elements;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            FrameInfo frameInfo2 = (FrameInfo) objArr[i2];
            if (frameInfo2.isAttached() && !frameInfo2.deactivated) {
                if (frameInfo2.nodeChain.hasKind(8)) {
                    list.add(LayoutDelegateNode.forLayoutNode(frameInfo2, this.isLookahead));
                } else {
                    collectDelegates(frameInfo2, list);
                }
            }
        }
    }

    /**
     * Appends this node's children to list and sorts them: lookahead roots go to list2 and stop
     * there, hidden non-roots are dropped with their subtrees, and the rest are expanded
     * recursively. As a result, list2 holds the nearest nested roots.
     */
    public final void collectDescendants(ArrayList list, ArrayList list2) {
        int size = list.size();
        populateChildren(list, false);
        // Only the entries added by this call are visited; recursive calls append past size2 and
        // handle their own additions.
        int size2 = list.size();
        for (int i = size; i < size2; i++) {
            LayoutDelegateNode layoutDelegateNode = (LayoutDelegateNode) list.get(i);
            if (layoutDelegateNode.isLookaheadRoot()) {
                list2.add(layoutDelegateNode);
            } else if (!layoutDelegateNode.nodeState.hidden) {
                layoutDelegateNode.collectDescendants(list, list2);
            }
        }
    }

    /**
     * Picks the delegate whose coordinator and bounds this node reports. The branch depends only
     * on nodeState.lookaheadRoot, not on isLookahead.
     */
    public final LayoutAwareNode findDelegate() {
        FrameInfo frameInfo = this.layoutNode;
        if (!this.nodeState.lookaheadRoot) {
            // Plain nodes take the first ready delegate in the chain.
            Attachment attachment = (Attachment) frameInfo.nodeChain.head;
            // Same chain walk and container expansion as the search in cloneTextNode.
            if ((attachment.childKindMask & 8) != 0) {
                for (; attachment != null; attachment = attachment.child) {
                    if ((attachment.kindMask & 8) != 0) {
                        Attachment obj = attachment;
                        MutableVector mutableVector = null;
                        while (obj != null) {
                            if (obj instanceof LayoutAwareNode) {
                                LayoutAwareNode layoutAwareNode = (LayoutAwareNode) obj;
                                if (layoutAwareNode.isReady()) {
                                    return layoutAwareNode;
                                }
                            } else if ((obj.kindMask & 8) != 0 && (obj instanceof ContainerNode)) {
                                int i = 0;
                                for (Attachment child = ((ContainerNode) obj).delegate; child != null; child = child.child) {
                                    if ((child.kindMask & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            obj = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Attachment[16]);
                                            }
                                            if (obj != null) {
                                                mutableVector.add(obj);
                                                obj = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            obj = ComposeUi.lastNodeOrNull(mutableVector);
                        }
                    }
                    if ((attachment.childKindMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // Lookahead roots prefer a ready delegate that stops the search, else the first ready one.
        Attachment attachment2 = (Attachment) frameInfo.nodeChain.head;
        if ((attachment2.childKindMask & 8) == 0) {
            return null;
        }
        LayoutAwareNode layoutAwareNode2 = null;
        for (; attachment2 != null; attachment2 = attachment2.child) {
            if ((attachment2.kindMask & 8) != 0) {
                Attachment obj = attachment2;
                MutableVector mutableVector2 = null;
                while (obj != null) {
                    boolean z = true;
                    if (obj instanceof LayoutAwareNode) {
                        LayoutAwareNode layoutAwareNode3 = (LayoutAwareNode) obj;
                        if (layoutAwareNode3.isReady()) {
                            if (layoutAwareNode3.shouldStop()) {
                                return layoutAwareNode3;
                            }
                            if (layoutAwareNode2 == null) {
                                layoutAwareNode2 = layoutAwareNode3;
                            }
                        }
                        // A LayoutAwareNode is never expanded as a container, even when it is not
                        // ready.
                        z = false;
                    }
                    if (z && (obj.kindMask & 8) != 0 && (obj instanceof ContainerNode)) {
                        int i2 = 0;
                        for (Attachment child2 = ((ContainerNode) obj).delegate; child2 != null; child2 = child2.child) {
                            if ((child2.kindMask & 8) != 0) {
                                i2++;
                                if (i2 == 1) {
                                    obj = child2;
                                } else {
                                    if (mutableVector2 == null) {
                                        mutableVector2 = new MutableVector(new Attachment[16]);
                                    }
                                    if (obj != null) {
                                        mutableVector2.add(obj);
                                        obj = null;
                                    }
                                    mutableVector2.add(child2);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    obj = ComposeUi.lastNodeOrNull(mutableVector2);
                }
            }
            if ((attachment2.childKindMask & 8) == 0) {
                break;
            }
        }
        // Null when no ready delegate was met.
        return layoutAwareNode2;
    }

    /**
     * Bounds within the root coordinator that CoordinateUtils.findRoot finds; a missing or
     * detached coordinator gives Rect2.ZERO.
     */
    public final Rect2 getBoundsInRoot() {
        NodeWrapper coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getLayoutState().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinateUtils.findRoot(coordinator).boundsOf(coordinator, true);
            }
        }
        return Rect2.ZERO;
    }

    /**
     * Same guard as getBoundsInRoot, but the bounds come from CoordinateUtils.boundsInWindow.
     */
    public final Rect2 getBoundsInWindow() {
        NodeWrapper coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getLayoutState().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinateUtils.boundsInWindow(coordinator, true);
            }
        }
        return Rect2.ZERO;
    }

    /**
     * Synthetic children report their parent's coordinator, recursively. Other nodes report the
     * ready delegate's kind-8 coordinator, or the chain's outer wrapper when there is no delegate.
     */
    public final NodeWrapper getCoordinator() {
        if (hasParent()) {
            LayoutDelegateNode parentDelegate = getParentDelegate();
            if (parentDelegate != null) {
                return parentDelegate.getCoordinator();
            }
            return null;
        }
        LayoutAwareNode findDelegate = findDelegate();
        return findDelegate != null ? ComposeUi.getCoordinatorFor(findDelegate, 8) : (LayoutNodeWrapper) this.layoutNode.nodeChain.outer;
    }

    /**
     * Without a delegate, this is the outer wrapper's boundsInRoot. With one, it is
     * resolveMaxLines on the delegate's coordinator, told whether FORCE_KEY is present in the
     * props.
     */
    public final Rect2 getMaxLines() {
        LayoutAwareNode findDelegate = findDelegate();
        return findDelegate == null ? ((LayoutNodeWrapper) this.layoutNode.nodeChain.outer).boundsInRoot() : StaffUiHelpers.resolveMaxLines(((Attachment) findDelegate).coordinator, this.nodeState.props.get(CoreKeys.FORCE_KEY) != null, true);
    }

    /**
     * A node that is not a lookahead root returns its own state object. A lookahead root merges
     * its non-root descendants' states into the result of getCopy rather than into nodeState.
     */
    public final NodeState getMergedState() {
        if (!isLookaheadRoot()) {
            return this.nodeState;
        }
        NodeState copy = this.nodeState.getCopy();
        collectAllInto(new ArrayList(), copy);
        return copy;
    }

    /**
     * Prefers the explicit parent. Otherwise, when isLookahead is set, it takes the nearest
     * ancestor whose state is lookaheadRoot, and failing that the nearest ancestor whose chain has
     * kind 8. Each call wraps the found layout node in a new LayoutDelegateNode through
     * forLayoutNode.
     */
    public final LayoutDelegateNode getParentDelegate() {
        FrameInfo nearestDelegate;
        LayoutDelegateNode layoutDelegateNode = this.parent;
        if (layoutDelegateNode != null) {
            return layoutDelegateNode;
        }
        FrameInfo frameInfo = this.layoutNode;
        search: {
            if (this.isLookahead) {
                FrameInfo parent = frameInfo.getParent();
                while (parent != null) {
                    NodeState nodeState = parent.getNodeState();
                    if (nodeState != null && nodeState.lookaheadRoot) {
                        nearestDelegate = parent;
                        break search;
                    }
                    parent = parent.getParent();
                }
            }
            nearestDelegate = null;
        }
        // Also reached when isLookahead is false, since the first search then leaves
        // nearestDelegate null.
        if (nearestDelegate == null) {
            nearestDelegate = frameInfo.getParent();
            while (true) {
                if (nearestDelegate == null) {
                    nearestDelegate = null;
                    break;
                }
                if (nearestDelegate.nodeChain.hasKind(8)) {
                    break;
                }
                nearestDelegate = nearestDelegate.getParent();
            }
        }
        if (nearestDelegate == null) {
            return null;
        }
        return LayoutDelegateNode.forLayoutNode(nearestDelegate, this.isLookahead);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isLookaheadRoot() {
        return this.isLookahead && this.nodeState.lookaheadRoot;
    }

    /**
     * True only for a node with no explicit parent, no children under getChildren(false, true) and
     * no ancestor whose state is lookaheadRoot; a hidden node counts as childless here.
     */
    public final boolean isPending() {
        if (!hasParent() && findFocusableAncestors$default(4, this).isEmpty()) {
            FrameInfo parent = this.layoutNode.getParent();
            while (true) {
                if (parent == null) {
                    parent = null;
                    break;
                }
                NodeState nodeState = parent.getNodeState();
                if (nodeState != null && nodeState.lookaheadRoot) {
                    break;
                }
                parent = parent.getParent();
            }
            return parent == null;
        }
        return false;
    }

    /**
     * Merges into nodeState, depth-first, the state of each non-root descendant. A hidden child's
     * own state is merged but its children are not, and nested lookahead roots are skipped
     * together with their subtrees.
     */
    public final void collectAllInto(ArrayList list, NodeState nodeState) {
        if (this.nodeState.hidden) {
            return;
        }
        int size = list.size();
        populateChildren(list, false);
        int size2 = list.size();
        // The size2 snapshot keeps this loop to this node's own children; each recursive call
        // appends and walks the grandchildren itself.
        for (int i = size; i < size2; i++) {
            LayoutDelegateNode layoutDelegateNode = (LayoutDelegateNode) list.get(i);
            if (!layoutDelegateNode.isLookaheadRoot()) {
                nodeState.merge(layoutDelegateNode.nodeState);
                layoutDelegateNode.collectAllInto(list, nodeState);
            }
        }
    }

    /**
     * A hidden node has no children unless includeSubtree is set. Lookahead roots return the
     * nearest nested roots from collectDescendants, which ignores mergeDescendants; other nodes
     * return their direct children.
     */
    public final List getChildren(boolean includeSubtree, boolean mergeDescendants) {
        if (!includeSubtree && this.nodeState.hidden) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        if (!isLookaheadRoot()) {
            return populateChildren(arrayList, mergeDescendants);
        }
        ArrayList arrayList2 = new ArrayList();
        collectDescendants(arrayList, arrayList2);
        return arrayList2;
    }

    /**
     * Returns arrayList itself after filling it, or an empty list for synthetic children. When z
     * is set and the list is non-empty with a lookaheadRoot state, a synthetic child for CHILD_KEY
     * is appended, and one for the first LIST_KEY entry is inserted at the front.
     */
    public final List populateChildren(ArrayList arrayList, boolean z) {
        if (hasParent()) {
            return EmptyList.INSTANCE;
        }
        collectDelegates(this.layoutNode, arrayList);
        if (z) {
            ChildKey childKey = (ChildKey) this.nodeState.props.get(EventNames.CHILD_KEY);
            // These checks read nodeState.lookaheadRoot directly, so they apply even when
            // isLookahead is false.
            if (childKey != null && this.nodeState.lookaheadRoot && !arrayList.isEmpty()) {
                arrayList.add(createChild(childKey, new ParametrizedFunction(childKey, (byte) 19)));
            }
            if (this.nodeState.props.contains(EventNames.LIST_KEY) && !arrayList.isEmpty() && this.nodeState.lookaheadRoot) {
                List list = (List) this.nodeState.props.get(EventNames.LIST_KEY);
                // A null LIST_KEY value or a null first entry adds no front child.
                String str = list != null ? (String) CollectionUtils.firstElement(list) : null;
                if (str != null) {
                    arrayList.add(0, createChild(null, new ParametrizedFunction(str, (byte) 20)));
                }
            }
        }
        return arrayList;
    }

    /**
     * Compose UI's SemanticsNode(layoutNode, mergingEnabled) factory (R8 had merged it into BitUtil):
     * the semantics node of a layout node, made from the first semantics node (kind 8) of its
     * modifier chain and the node's collapsed semantics (an empty configuration when it has none).
     */
    public static LayoutDelegateNode forLayoutNode(FrameInfo layoutNode, boolean mergingEnabled) {
        Attachment semantics = layoutNode.nodeChain.head;
        while (semantics != null && (semantics.kindMask & 8) == 0) {
            semantics = semantics.child;
        }
        // A layout node with no kind-8 attachment cannot be wrapped; callers such as
        // collectDelegates check hasKind(8) first.
        if (semantics == null) {
            throw new IllegalStateException("The layout node has no semantics node in its chain");
        }
        // A missing state is replaced by a fresh NodeState, so nodes built here never have a null
        // nodeState.
        NodeState config = layoutNode.getNodeState();
        return new LayoutDelegateNode(semantics, mergingEnabled, layoutNode, config != null ? config : new NodeState());
    }

    /**
     * This node as the semantics walk reads it (StaffUiHelpers.collectSemanticsNodes): a SemanticsNode
     * whose configuration is a view of this node's own properties (nodeState).
     */
    public final SemanticsNode semanticsNode = new SemanticsNode(null, new SemanticsConfig(() -> LayoutDelegateNode.this.nodeState.props), 0);

    /** getChildren(includeSubtree, mergeDescendants) under the name the semantics walk calls. */
    public final List children(boolean includeSubtree, boolean mergeDescendants) {
        return getChildren(includeSubtree, mergeDescendants);
    }

    /** getCoordinator() under the name the semantics walk calls (findCoordinatorToGetBounds). */
    public final NodeWrapper findCoordinator() {
        return getCoordinator();
    }

    @Override
    public final SemanticsConfig semanticsConfig() {
        // The same config object is returned on every call, built once with the field, and its
        // supplier reads nodeState.props.
        return this.semanticsNode.config;
    }
}
