package unnamed;

/*
 * Stand-in for a compose-ui layout/draw/Modifier API piece under the renamed name BorderDrawer that the decompiled code uses (users: Component, AnimatedPainter, ContinuationDispatcher2).
 * It is a draw scope: its draw context (canvas, size, transform), centre and layout direction; the
 * static draw calls draw nothing (the stand-in host rasterises nothing).
 */
public class BorderDrawer {
    /** The draw context this scope draws through. */
    public final DrawContextHolder drawContext = new DrawContextHolder();
    /** The layout direction of the node drawn (left to right unless the node says otherwise). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The centre of the drawing area (packed Offset: half the size each way). */
    public long center() {
        long size = drawContext.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }

    public DrawContextHolder drawContext() {
        return drawContext;
    }

    public static void drawRect(ContentDrawer p0, PaintBrush p1, long p2, long p3, float p4, Object p5, int p6) {
    }

    public static void drawShape(ContentDrawer p0, Object p1, PaintBrush p2, float p3, Object p4, int p5) {
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
