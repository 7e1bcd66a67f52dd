package unnamed;

/*
 * Stand-in for the pass delegate of a layout node (LayoutNodeLayoutDelegate.MeasurePassDelegate /
 * LookaheadPassDelegate, named PlacementDelegate in the code): the order in which the parent placed
 * the node in this pass and the last one (Integer.MAX_VALUE: not placed), how the parent used it
 * (usage), its alignment-line usage, whether it is placed, and where it is placed (position; the
 * position the outer coordinator is placed at is placementData).
 */
public class PlacementDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentState alignment = new AlignmentState();
    public boolean isPlaced;
    public long position;
    public long placementData;

    public PlacementDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The node's innermost coordinator (the one its measure policy runs in). */
    public Coordinator innerCoordinator() {
        NodeWrapper coordinator = layoutDelegate.node.chain.outer;
        while (coordinator != null && coordinator.wrapped != null) {
            coordinator = coordinator.wrapped;
        }
        return (Coordinator) coordinator;
    }

    /**
     * markNodeAndSubtreeAsNotPlaced: a node the parent did not place again in this pass, and every
     * node under it, is no longer placed (inLookahead tells which pass asked).
     */
    public void updatePlaced(boolean inLookahead) {
        if (!isPlaced) {
            return;
        }
        isPlaced = false;
        NodeVector children = layoutDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            ((FrameInfo) children.items[i]).delegate.placement.updatePlaced(inLookahead);
        }
    }
}
