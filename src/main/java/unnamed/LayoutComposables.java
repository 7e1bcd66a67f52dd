package unnamed;

/* Stand-in: TODO */
public final class LayoutComposables {
    public static void Content(DismissModel p0, ModifierChain p1, ColorScheme2 p2, long p3, long p4, long p5, long p6, long p7, Composer p8, int p9) {
    }
}
