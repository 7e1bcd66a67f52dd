package unnamed;

/* Stand-in: TODO */
public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment2D p0, boolean p1) {
        return null;
    }
}
