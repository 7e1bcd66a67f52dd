package unnamed;

/* Stand-in: TODO */
public interface MeasureModifier {
    boolean isTransparent();

    MeasureResult measure(MeasureScope p0, LayoutMeasurer p1, long p2);
}
