package unnamed;

/* Stand-in: TODO */
public final class TooltipKt {
    public static void TooltipBox(TooltipScope p0, Object p1, float p2, Object p3, long p4, long p5, Brush2 p6, Composer p7, int p8) {
    }
}
