/*
 * A tree callback whose kind byte picks one of two ways to move a source value between this
 * visitor's node and the node being visited.
 */
package unnamed;

public final class NodeVisitor implements ValueCallback {
    public final byte kind;
    public final TreeNode node;

    public NodeVisitor(TreeNode node, byte id) {
        this.kind = id;
        this.node = node;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // Kind 0 pushes this node's source into the visited node; any other kind copies the
        // visited node's source into this node.
        switch (this.kind) {
            case 0:
                ValueProvider3 valueProvider3 = (ValueProvider3) obj;
                TreeNode treeNode = (TreeNode) valueProvider3;
                TreeNode treeNode2 = this.node;
                // The write and the refresh are skipped when f92.k holds for the current value and
                // the new source, so refresh runs only when that check fails.
                if (!f92.k(treeNode.value, treeNode2.source)) {
                    treeNode.value = treeNode2.source;
                    treeNode.refresh();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                ValueProvider3 valueProvider32 = (ValueProvider3) obj;
                // No refresh is called in this direction, unlike case 0, and each call overwrites
                // whatever an earlier call left in this node.
                this.node.value = ((TreeNode) valueProvider32).source;
                return Boolean.FALSE;
        }
    }
}
