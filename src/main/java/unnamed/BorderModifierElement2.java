/*
 * Describes a border by stroke width, brush and shape, and passes those values to a
 * BorderModifierNode2. create builds a new node from the three fields. update copies onto an
 * existing node only the fields that differ, resetting the node's draw cache after each change so
 * the next draw rebuilds. equals and hashCode both cover all three fields.
 */
package unnamed;

/** Border modifier node element. Parameters: [width] stroke width, [brush] fill, [shape] outline. */
public final class BorderModifierElement2 extends ModifierElement {
    public final float width;
    public final PaintBrush brush;
    public final ColorScheme2 shape;

    public BorderModifierElement2(float width, PaintBrush brush, ColorScheme2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderModifierElement2)) return false;
        BorderModifierElement2 that = (BorderModifierElement2) other;
        // Width is compared through DimenValue.equal rather than ==. The brush is compared with
        // its own equals, and the shape through Objects2.areEqual.
        return DimenValue.equal(this.width, that.width)
                && this.brush.equals(that.brush)
                && Objects2.areEqual(this.shape, that.shape);
    }

    @Override
    public final Attachment create() {
        PaintBrush borderBrush = this.brush;
        ColorScheme2 borderShape = this.shape;
        float borderWidth = this.width;
        BorderModifierNode2 borderNode = new BorderModifierNode2(borderWidth, borderBrush, borderShape);
        return borderNode;
    }

    @Override
    public final void update(Attachment node) {
        BorderModifierNode2 borderNode = (BorderModifierNode2) node;

        float targetWidth = borderNode.width;
        DrawCacheNode drawCache = borderNode.drawCache;
        float newWidth = this.width;

        // Each field is checked on its own, so an update with identical parameters resets nothing
        // and leaves the cached drawing in place.
        if (!DimenValue.equal(targetWidth, newWidth)) {
            borderNode.width = newWidth;
            drawCache.reset();
        }

        PaintBrush targetBrush = borderNode.brush;
        PaintBrush newBrush = this.brush;
        if (!Objects2.areEqual(targetBrush, newBrush)) {
            borderNode.brush = newBrush;
            drawCache.reset();
        }

        ColorScheme2 targetShape = borderNode.shape;
        ColorScheme2 newShape = this.shape;
        // A changed shape also calls RemovalListener.invalidate on the node after the cache reset,
        // a step that width and brush changes do not take.
        if (!Objects2.areEqual(targetShape, newShape)) {
            borderNode.shape = newShape;
            drawCache.reset();

            RemovalListener.invalidate(borderNode);
        }
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31*31, brush by 31 and shape by 1. For example, hashes w=1, b=2 and
        // s=3 give (2 + 1*31) * 31 + 3 = 1026.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DimenValue.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
