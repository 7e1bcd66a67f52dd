package unnamed;

/* Stand-in: TODO */
public final class StyleProviders {
    public static void provide(StyleBinding p0, Brush2 p1, Composer p2, int p3) {
    }
}
