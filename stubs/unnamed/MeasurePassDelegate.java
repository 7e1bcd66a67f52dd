package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate as the inner
 * coordinator uses it: how the parent used the node when measuring (measuredByParent), its
 * alignment lines and whether they are being queried, whether a layout is pending (and for alignment
 * lines), the node's inner coordinator, laying out the children (the inner coordinator's measure
 * result places them) and being told the node was placed.
 */
public class MeasurePassDelegate extends AlignmentLinesOwner {
    public final LayoutDelegate layoutDelegate;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean duringAlignmentLinesQuery;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
        this.alignmentLines.owner = this;
    }

    public PlacementCoordinator innerCoordinator() {
        FrameInfo node = layoutDelegate.node;
        if (node.nodes.innerCoordinator != null) {
            return node.nodes.innerCoordinator;
        }
        NodeWrapper coordinator = node.chain.outer;
        while (coordinator != null && coordinator.wrapped != null) {
            coordinator = coordinator.wrapped;
        }
        return coordinator;
    }

    /** Places the children with the inner coordinator's measure result; no layout is pending after it. */
    @Override
    public void layoutChildren() {
        PlacementCoordinator inner = innerCoordinator();
        if (inner instanceof NodeCoordinator && ((NodeCoordinator) inner).measureResult != null) {
            ((NodeCoordinator) inner).measureResult.placeChildren();
        }
        layoutPending = false;
        layoutPendingForAlignment = false;
    }

    /** The node was placed by its parent. */
    public void onNodePlaced() {
        layoutDelegate.placement.isPlaced = true;
    }

    /** The order the parent placed this node in (Integer.MAX_VALUE: not placed). */
    @Override
    public int getPlaceOrder() {
        return layoutDelegate.placement.placeOrder;
    }

    @Override
    public AlignmentLines getAlignmentLines() {
        return alignmentLines;
    }

    /** The inner coordinator when it is a node coordinator (null otherwise). */
    @Override
    public NodeCoordinator getInnerCoordinator() {
        PlacementCoordinator inner = innerCoordinator();
        return inner instanceof NodeCoordinator ? (NodeCoordinator) inner : null;
    }
}
