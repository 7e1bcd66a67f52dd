/*
 * Layout node that measures its child with the incoming constraints unchanged and takes the
 * child's size as its own. Placement is left to a PlacementBlock that receives this node and the
 * measured child.
 */
package unnamed;

public final class OffsetPxNode extends Attachment implements LayoutModifierNode {
    public Callback offset;
    public boolean rtlAware = false;

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutMeasurer layoutMeasurer, long j) {
        LayoutMeasurable e = layoutMeasurer.measure(j);
        return measureScope.layout(e.width, e.height, AlignmentHolder.EMPTY, new PlacementBlock(this, e, (byte) 18));
    }
}
