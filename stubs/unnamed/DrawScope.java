package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. The stand-in renders nothing: a
 * screen's content is read from the node tree, not from pixels, so the draw calls (drawCircle,
 * drawLine, drawPath, drawRect, under the R8 and default-mask names the code uses) accept their
 * arguments and draw nothing. Size and density are kept so code that computes with them works.
 */
public interface DrawScope extends Density {
    /** The size of the area being drawn, packed (width float bits high, height low). */
    default long getSize() {
        return 0L;
    }

    /**
     * drawContext.canvas.nativeCanvas: the android.graphics.Canvas the drawing goes to. The stand-in
     * renders nothing, so it is the placeholder canvas.
     */
    default android.graphics.Canvas getNativeCanvas() {
        return CanvasHolder.placeholderCanvas;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** getSize, R8-named d. */
    default long d() {
        return getSize();
    }

    /** getSize, under the name size. */
    default long size() {
        return getSize();
    }

    /** The centre of the drawing area, packed like an offset. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** toPx, R8-named C0. */
    default float C0(float dp) {
        return toPx(dp);
    }

    /** toPx, R8-named x. */
    default float x(float dp) {
        return toPx(dp);
    }

    /** drawCircle(color, radius, center, style, blendMode) with its default mask. */
    static void A(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    static void T(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, style) with its default mask. */
    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    /** drawPath(path, brush, style) with its default mask, R8-named t0. */
    static void t0(DrawScope scope, Object path, Object brush, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void fillBackground(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its default mask. */
    static void drawBrushRectDefault(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, blendMode) on this scope; draws nothing. */
    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    /** drawPath(path, color, style) on this scope; draws nothing. */
    default void drawPath(Path path, long color, DrawStyle style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode) on this scope; draws nothing. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, int blendMode) {
    }

    /**
     * A semantics property set through this receiver (applySemantics(DrawScope), where Compose hands a
     * SemanticsPropertyReceiver): the stand-in builds no semantics tree for such nodes, so it is not kept.
     */
    default void set(SemanticsKey key, Object value) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) on this scope; draws nothing. */
    default void drawRect(DrawCallback brush, long topLeft, long size, float alpha, Object style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) on this scope; draws nothing. */
    default void drawRoundRect(DrawCallback brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    }

    /** drawPath(path, brush, alpha, style, blendMode) on this scope; draws nothing. */
    default void drawPath(Path path, DrawCallback brush, float alpha, Object style, int blendMode) {
    }
}
