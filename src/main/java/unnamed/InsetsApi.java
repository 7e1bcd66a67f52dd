package unnamed;

/* Stand-in: TODO */
public final class InsetsApi {
    public static Insets of(int p0, int p1, int p2, int p3) {
        return null;
    }
}
