package unnamed;

/* Stand-in: TODO */
public final class TintApplier {
    public static void apply(Drawable p0, TintInfo p1, int[] p2) {
    }
}
