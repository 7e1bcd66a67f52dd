package unnamed;

/*
 * Stand-in for the focus owner's active-focus holder under the name NodeHolder (FocusInvalidation's
 * root): the focused TreeNode, if any, and its tail (the node whose state tells whether focus is
 * still held); reset forgets both.
 */
public class NodeHolder {
    public TreeNode node;
    public TreeNode tailNode;

    public TreeNode getNode() {
        return node;
    }

    public void reset() {
        node = null;
        tailNode = null;
    }
}
