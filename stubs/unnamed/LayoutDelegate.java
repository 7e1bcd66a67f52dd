package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (named LayoutDelegate in the code):
 * the measure/layout state of one layout node: the node, how many children were placed in the
 * running layout pass (placeCounter), whether the lookahead pass is running, and the pass delegate
 * that measures and places the node (placement). outerCoordinator is the node's outermost
 * coordinator. measurePassDelegate is the measure pass's delegate; layoutState where the node is in
 * its measure/layout.
 */
public class LayoutDelegate {
    public final FrameInfo node;
    public int placeCounter;
    public boolean lookaheadPass;
    public final PlacementDelegate placement;
    /** The measure pass's delegate (MeasurePassDelegate). */
    public final MeasurePassDelegate measurePassDelegate;
    /** Where the node is in its measure/layout (LayoutState.Measuring ...; 0 idle). */
    public int layoutState;

    public LayoutDelegate(FrameInfo node) {
        this.node = node;
        this.placement = new PlacementDelegate(this);
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public Coordinator outerCoordinator() {
        return (Coordinator) node.chain.outer;
    }
}
