/*
 * Lays out measured items around a circle and hands each one to Canvas2.i with an x, y offset. An
 * optional startItem goes at (0, 0) first, then the ring items in list order, then an optional
 * endItem at the centered offset. invoke expects a Canvas2 argument and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class CircleLayoutDrawer implements ValueCallback
{
    public final LayoutMeasurable endItem;
    public final ArrayList items;
    public final float radius;
    public final LayoutMeasurable startItem;
    public final long constraints;
    public final float angleStep;
    
    public CircleLayoutDrawer(final LayoutMeasurable startItem, final ArrayList items, final LayoutMeasurable endItem, final long constraints, final float radius, final float angleStep) {
        this.startItem = startItem;
        this.items = items;
        this.endItem = endItem;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Canvas2 canvas2 = (Canvas2)o;
        final LayoutMeasurable startItem = this.startItem;
        if (startItem != null) {
            Canvas2.i(canvas2, startItem, 0, 0);
        }
        final ArrayList items = this.items;
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            final LayoutMeasurable layoutMeasurable = (LayoutMeasurable)items.get(i);
            // left and top center the item: half of the constraint value minus half of the item's
            // i or j field, so a value of 100 and a field of 20 give 40.
            final int left = Constraints.i(this.constraints) / 2 - layoutMeasurable.i / 2;
            final int top = Constraints.h(this.constraints) / 2 - layoutMeasurable.j / 2;
            final double distance = this.radius;
            // items start at the top of the circle
            final double angle = this.angleStep * i - 1.5707963267948966;
            // Item i sits at angleStep * i past the starting angle. With radius 50 and i = 0 the
            // cosine is 0 and the sine is -1, giving (left, top - 50).
            final double dx = Math.cos(angle) * distance;
            final double y = Math.sin(angle) * distance + top;
            Canvas2.i(canvas2, layoutMeasurable, MathUtils.E(dx + left), MathUtils.E(y));
        }
        final LayoutMeasurable endItem = this.endItem;
        if (endItem != null) {
            Canvas2.i(canvas2, endItem, (Constraints.i(this.constraints) - endItem.i) / 2, (Constraints.h(this.constraints) - endItem.j) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
