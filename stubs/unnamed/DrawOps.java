package unnamed;

/*
 * Stand-in for DrawScope's drawRect / drawCircle with their default masks under the holder name
 * DrawOps (ComposeUtils2's shadow bitmap): hands on to the draw scope's own calls (DrawScope), which
 * the stand-in host draws nothing with.
 */
public final class DrawOps {
    private DrawOps() {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }

    /** drawCircle(color, radius, center, style, blendMode) with its default mask. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope.A(scope, color, radius, center, style, blendMode, mask);
    }
}
