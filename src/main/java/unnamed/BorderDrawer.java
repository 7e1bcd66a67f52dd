package unnamed;

/*
 * Stand-in for a compose-ui layout/draw/Modifier API piece under the renamed name BorderDrawer that the decompiled code uses (users: Component, AnimatedPainter, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BorderDrawer {
    public long center() {
        return 0L;
    }

    public DrawContextHolder drawContext() {
        return null;
    }

    public static void drawRect(ContentDrawer p0, PaintBrush p1, long p2, long p3, float p4, Object p5, int p6) {
    }

    public static void drawShape(ContentDrawer p0, Object p1, PaintBrush p2, float p3, Object p4, int p5) {
    }

    public boolean getLayoutDirection() {
        return false;
    }
}
