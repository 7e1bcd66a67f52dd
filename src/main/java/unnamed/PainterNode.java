/*
 * Draw node that paints its bounds with a solid colour and/or a brush, then draws the wrapped
 * content on top. A rectangle shape is painted directly. Any other shape needs an outline, which
 * is cached together with the size, layout direction and shape it was made for. The outline is
 * reused only while all three match. reset clears this cache and requests a redraw, and the
 * semantics expose the current shape.
 */
package unnamed;

public final class PainterNode
        extends Attachment
        implements DrawNode, ObserverNode, SemanticsProvider {
    /**
     * Size the cached outline was built for; reset clears it along with the other cache fields.
     */
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public BitUtil lastOutline;
    public ColorScheme2 lastShape;
    /**
     * Filled by the observed outline computation and taken exactly once: draw reads it and then
     * sets it back to null.
     */
    public BitUtil tmpOutline;
    public long color;// Color
    public DrawCallback brush;
    public float alpha;
    public ColorScheme2 shape;

    @Override
    public final void reset() {
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        SelectableListItem.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawContext drawScope) {
        DrawScope canvasScope = drawScope.canvasScope;
        if (this.shape == MathUtils.RECTANGLE) {
            // A fully transparent colour skips the fill; a brush is still drawn on top with alpha.
            if (!ULongValue.valueEquals(color, Color2.Transparent)) {
                DrawScope.drawRectDefault(drawScope, color, 0L, 0L, 0.0f, 126);
            }
            DrawCallback brush = this.brush;
            if (brush != null) {
                DrawScope.drawBrushRectDefault(drawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            BitUtil outline;
            // On a cache miss the outline is recomputed under read observation with this node as
            // observer, and the result is read from tmpOutline.
            if (PackedVector2Alt.valueEquals(canvasScope.getSize(), this.lastSize) && drawScope.getLayoutDirection() == this.lastLayoutDirection && Objects2.areEqual(this.lastShape, this.shape)) {
                outline = this.lastOutline;
                outline.getClass();
            } else {
                DataStoreEdit.observeReads(this, new TaskDispatcher(this, drawScope, (byte) 9));
                outline = this.tmpOutline;
                this.tmpOutline = null;
            }
            // The cache fields are refreshed on every non-rectangle draw, whether or not the cache
            // was hit.
            this.lastOutline = outline;
            this.lastSize = canvasScope.getSize();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastShape = this.shape;
            outline.getClass();
            if (!ULongValue.valueEquals(color, Color2.Transparent)) {
                ScreenHelpers.drawGeometry(drawScope, outline, color);
            }
            DrawCallback brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                // The brush is drawn by outline kind: a rect outline draws a rect at its top-left,
                // a rounded one without a path draws a round rect, and any other case draws a
                // path.
                boolean isRect = outline instanceof KeyWrapper;
                NoOpLambda style = NoOpLambda.INSTANCE;
                if (isRect) {
                    Rect2 rect = ((KeyWrapper) outline).key;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    drawScope.drawRect(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, ScreenHelpers.sizeOf(rect), alpha, style);
                } else {
                    PathWrapper path;
                    if (outline instanceof RectShape) {
                        RectShape roundedShape = (RectShape) outline;
                        path = roundedShape.path;
                        if (path == null) {
                            RoundRectData rect = roundedShape.rect;
                            float top = rect.top;
                            float left = rect.left;
                            // Only the x half of the top-left radius is read and used for both
                            // halves, e.g. radius 8 gives 8 × 8 corners all round.
                            float radius = Float.intBitsToFloat((int) (rect.topLeftRadius >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = rect.right - left;
                            float height = rect.bottom - top;
                            drawScope.drawRoundRect(brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, style);
                        } else {
                            drawScope.drawPath(path, brush, alpha, style, 3);
                        }
                    } else {
                        // Any other outline type is reported as unreachable and returns before the
                        // content is drawn.
                        if (!(outline instanceof SliderNode)) {
                            SerializationExceptions.unreachable();
                            return;
                        }
                        path = ((SliderNode) outline).path;
                        drawScope.drawPath(path, brush, alpha, style, 3);
                    }
                }
            }
        }
        drawScope.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returns false, so the node is not invalidated automatically; reset requests a redraw
        // itself.
        return false;
    }

    @Override
    public final void applySemantics(AccessibilityNode semanticsPropertyReceiver) {
        AccessibilityActions.setShape(semanticsPropertyReceiver, this.shape);
    }
}
