package unnamed;

/* Stand-in: TODO */
public final class ItemRenderer {
    public static Object render(ChartCanvas p0, boolean p1, TaggedRef[] p2, float p3) {
        return null;
    }
}
