package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: a layout node's measure pass as its
 * parent's alignment lines read it (ParametrizedFunction kind 0 merges a child's lines into the
 * parent's): its place order (Integer.MAX_VALUE while not placed), its own alignment lines, laying
 * out its children so dirty lines are computed again, and its inner coordinator. MeasurePassDelegate
 * is the one owner.
 */
public abstract class AlignmentLinesOwner {
    public abstract int getPlaceOrder();

    public abstract AlignmentLines getAlignmentLines();

    public abstract void layoutChildren();

    public abstract NodeCoordinator getInnerCoordinator();
}
