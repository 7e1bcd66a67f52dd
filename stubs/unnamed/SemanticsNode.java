package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: one node of the semantics tree, with
 * its configuration, the layout node it comes from, its parent and children, and its bounds in the
 * root (Rect2).
 */
public final class SemanticsNode {
    public final SemanticsConfig config;
    public final LayoutNode layoutNode;
    public final int id;
    private SemanticsNode parent;
    private final ArrayList<SemanticsNode> children = new ArrayList<>();
    private Rect2 bounds = Rect2.ZERO;

    public SemanticsNode(LayoutNode layoutNode, SemanticsConfig config, int id) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = id;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public Rect2 getBounds() {
        return bounds;
    }

    public void setBounds(Rect2 bounds) {
        this.bounds = bounds;
    }

    /**
     * The children of a node (getChildren$default): flags is the defaults mask of the call; the
     * stand-in lists the node's direct children in placement order either way.
     */
    public static List getChildren(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
