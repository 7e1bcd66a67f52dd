/*
 * Measure modifier that measures its child with the incoming constraints unchanged and reports the
 * child's own size as its own. Placement is handed to a PlacementBlock holding this modifier and
 * the measured child.
 */
package unnamed;

public final class FractionLayout extends Attachment implements MeasureModifier {
    public float weight;
    public boolean clipToBounds;

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutMeasurer measurable, long constraints) {
        LayoutMeasurable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, (byte) 17);
        return scope.layout(width, height, Defaults.alignmentLines, placementBlock);
    }
}
