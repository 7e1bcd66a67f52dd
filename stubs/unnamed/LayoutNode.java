package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the layout tree, with the id its
 * semantics node carries (semanticsId) and its place in its parent's placement order (the order in
 * which the parent placed its children in the last layout; Integer.MAX_VALUE while not placed).
 */
public class LayoutNode {
    private static int lastSemanticsId;
    public final int semanticsId = ++lastSemanticsId;
    public int placeOrder = Integer.MAX_VALUE;

    public int getPlacementOrder() {
        return placeOrder;
    }
}
