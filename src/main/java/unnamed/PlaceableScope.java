package unnamed;

/* Stand-in: TODO */
public class PlaceableScope {
    public static void place(PlaceableScope p0, LayoutMeasurable p1, long p2) {
    }
}
