package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures the one
 * child it wraps (a LayoutMeasurer) and reports the size and placement it chose.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, LayoutMeasurer measurable, long constraints);

    /** Whether the node's size does not depend on its child (the stand-in never relies on it). */
    default boolean isFixedSize() {
        return false;
    }
}
