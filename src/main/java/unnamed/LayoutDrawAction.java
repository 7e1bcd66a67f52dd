/*
 * Callback that, given a Canvas2, places the held LayoutMeasurable through
 * ComposeSpecs.placeWithSpec with the held measurer, fixed width and height and the spec's
 * alignment, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutDrawAction implements ValueCallback {
    public final LayoutMeasurable drawable;
    public final LayoutMeasurer measurer;
    public final MeasureScope owner;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy spec;

    public LayoutDrawAction(LayoutMeasurable drawable, LayoutMeasurer measurer, MeasureScope owner, int width, int height, BoxMeasurePolicy spec) {
        this.drawable = drawable;
        this.measurer = measurer;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 canvas2 = (Canvas2) obj;
        // Read on every call, so a direction change in owner takes effect without rebuilding this
        // object.
        LayoutDirection layoutDirection = owner.getLayoutDirection();
        ComposeSpecs.placeWithSpec(canvas2, drawable, measurer, layoutDirection, width, height, spec.alignment);
        return UnitValue.INSTANCE;
    }
}
