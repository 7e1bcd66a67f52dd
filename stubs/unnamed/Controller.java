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

    /**
     * LookaheadCapablePlaceable.coordinates as its ruler scope (CachedMeasure) reads them: the
     * stand-in placeable is its own coordinates.
     */
    public LayoutMeasurable beginMeasure() {
        return this;
    }

    /** The layout node this placeable measures for; a plain placeable has none (a coordinator, NodeWrapper, has its node). */
    public LayoutNode getLayoutNode() {
        return null;
    }

    /** The density its measure scope gives (the stand-in host measures at 1 px per dp; a coordinator gives its own). */
    public float getDensity() {
        return 1.0F;
    }

    public float getFontScale() {
        return 1.0F;
    }

    /** localToRoot(offset): the point moved by where this placeable was placed (position, packed ints). */
    @Override
    public long getSize(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) position;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
