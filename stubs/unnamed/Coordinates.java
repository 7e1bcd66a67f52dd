package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates, as a
 * bring-into-view responder reads them (ScrollableSheet): the coordinator a node is placed with
 * and the node they belong to. node() is that node (its isAttached tells whether the coordinates
 * are still attached); boundsOf(other, clip) is localBoundingBoxOf: other's bounds in these
 * coordinates.
 */
public class Coordinates {
    public final NodeWrapper wrapper;
    public final ModifierNode node;

    public Coordinates(NodeWrapper wrapper, ModifierNode node) {
        this.wrapper = wrapper;
        this.node = node;
    }

    public ModifierNode node() {
        return node;
    }

    public Rect2 boundsOf(Coordinates other, boolean clipBounds) {
        return wrapper.boundsOf(other.wrapper, clipBounds);
    }
}
