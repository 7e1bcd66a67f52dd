package unnamed;

/* Stand-in: TODO */
public final class ArcDrawer {
    public static void drawArc(DrawScope p0, float p1, float p2, long p3, aq4 p4) {
    }
}
