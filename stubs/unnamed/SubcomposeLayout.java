package unnamed;

/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state SubcomposeLayoutState keeps
 * per SubcomposeLayout node), under the name SubcomposeLayout: what SubcomposeStateHolder.requireLayout
 * returns and NodeUpdateAction updates. It keeps the node it belongs to (root), the slot reuse policy,
 * the parent composition context, and how many of the root's children are kept for reuse or were
 * precomposed: the root's children are the active slots first, then the reusable, then the
 * precomposed ones. errorMessage is what the node's measure policy throws on an intrinsic query.
 */
public class SubcomposeLayout {
    public final FrameInfo root;
    public SlotPolicy slotPolicy;
    public BaseController parentContext;
    public final String errorMessage = "Intrinsic measurements are not supported for a SubcomposeLayout: "
            + "its children are only known while it is measured";
    public int reusableCount;
    public int precomposedCount;

    public SubcomposeLayout(FrameInfo root, SlotPolicy slotPolicy) {
        this.root = root;
        this.slotPolicy = slotPolicy;
    }

    /** The active slots: the root's children that are neither kept for reuse nor precomposed. */
    public int activeCount() {
        return root.children.size - reusableCount - precomposedCount;
    }

    /** Fails when the reuse and precompose counts no longer fit in the root's children. */
    public void ensureConsistent() {
        if (reusableCount < 0 || precomposedCount < 0 || activeCount() < 0) {
            throw new IllegalStateException("SubcomposeLayout has " + root.children.size + " children, fewer than "
                    + reusableCount + " reusable and " + precomposedCount + " precomposed slots");
        }
    }

    /**
     * Every active slot is kept for reuse from now on (a new slot policy came in); with deactivate
     * their nodes are deactivated too.
     */
    public void markActiveAsReused(boolean deactivate) {
        int active = activeCount();
        if (deactivate) {
            for (int i = 0; i < active; i++) {
                ((FrameInfo) root.children.elements[i]).deactivated = true;
            }
        }
        reusableCount += active;
    }

    /**
     * SubcomposeLayoutState.forceRecomposeChildren: when some slot is still in use (not every child is
     * kept for reuse), the root is asked to measure again, which composes its slots anew.
     */
    public void forceRecomposeChildren() {
        if (reusableCount != root.children.size) {
            FrameInfo.requestRemeasure(root, false, 7);
        }
    }
}
