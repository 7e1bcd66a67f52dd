package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node (also named ax2 in the code; those uses now read
 * ModifierNode): the state object a ModifierNodeElement creates and updates. The stand-in attaches
 * a node when the modifier is set on a UiNode and detaches it when the node leaves the tree.
 */
public abstract class ModifierNode {
    /** This node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    /** The UI node this modifier node is attached to, or null. */
    public UiNode layoutNode;
    public boolean isAttached;
    /** isAttached under the name the code also reads (node.attached); kept with isAttached. */
    public boolean attached;
    /** R8 fields of Modifier.Node: k = kind set, l = aggregate child kind set, m = parent, n = child. */
    public int k;
    public int l;
    public ModifierNode m;
    public ModifierNode n;
    /** R8 names of Modifier.Node: i = node (this node itself), v = isAttached (kept with isAttached). */
    public ModifierNode i = this;
    public boolean v;
    /** The node's coroutine scope (Modifier.Node.coroutineScope): made when first asked for, cancelled on detach. */
    private kotlinx.coroutines.CoroutineScope nodeScope;

    public ModifierNode getNode() {
        return node;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /**
     * The node's coroutine scope on the main dispatcher (Modifier.Node.coroutineScope), for the work a
     * node launches from its callbacks; it is cancelled when the node is detached.
     */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        }
        return nodeScope;
    }

    /** Attaches this node to a UI node (called by UiNode when its modifier is set). */
    public final void attach(UiNode owner) {
        if (!isAttached) {
            layoutNode = owner;
            isAttached = true;
            attached = true;
            v = true;
            onAttach();
        }
    }

    /** Detaches this node (called by UiNode when the modifier changes or the node leaves the tree). */
    public final void detach() {
        if (isAttached) {
            onDetach();
            if (nodeScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(nodeScope, null);
                nodeScope = null;
            }
            isAttached = false;
            attached = false;
            v = false;
            layoutNode = null;
        }
    }
}
