package unnamed;

/* Stand-in: TODO */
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
