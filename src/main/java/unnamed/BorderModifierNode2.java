package unnamed;

/*
 * Compose foundation's BorderModifierNode under the renamed name BorderModifierNode2 (users:
 * BorderModifierElement2): the node of Modifier.border(width, brush, shape), keeping the stroke
 * width, the brush and the outline shape; drawCache is its drawWithCache node, reset whenever one
 * of them changes so the border outline is built again.
 */
public class BorderModifierNode2 extends Attachment {
    public float width;
    public PaintBrush brush;
    public ColorScheme2 shape;
    public final DrawCacheNode drawCache = new DrawCacheNode();

    public BorderModifierNode2(float width, PaintBrush brush, ColorScheme2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
