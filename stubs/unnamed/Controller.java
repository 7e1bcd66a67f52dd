package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (named Controller in the code):
 * the placeable that a layout node's coordinators (NodeWrapper and its subclasses) and their
 * lookahead delegates (LookaheadPlaceable) are. It keeps whether it is being placed only to read
 * alignment lines (placingForAlignment, isShallowPlacing), the placement scope its children are
 * placed in, the ruler values it provides (styles), and where it was placed (position, zIndex).
 */
public class Controller extends LayoutMeasurable implements PlaceableItem {
    public boolean placingForAlignment;
    public boolean isShallowPlacing;
    public Canvas2 placementScope = Canvas2.INSTANCE;
    public StyleStore styles;
    public long position;
    public float zIndex;
    public boolean placed;

    /** No alignment line is known to the stand-in (AlignmentLine.Unspecified). */
    @Override
    public int getAlignmentPosition(ga line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(long position, float zIndex, fv1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.placed = true;
    }

    @Override
    public void placeWith(long position) {
        placeAt(position, 0.0F, null);
    }
}
