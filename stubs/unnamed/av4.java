package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuDataTraverseKey under its R8 holder (av4.a):
 * the traverse key of the nodes that add items to a text context menu. Node is the stand-in for
 * such a node (TextContextMenuDataNode): build adds its items to the menu builder (wu4).
 */
public final class av4 {
    public static final Object a = "TextContextMenuData";

    private av4() {
    }

    public static class Node extends ModifierNode {
        public kotlin.jvm.functions.Function1 build;

        public Node(kotlin.jvm.functions.Function1 build) {
            this.build = build;
        }
    }
}
