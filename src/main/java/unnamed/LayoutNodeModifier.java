package unnamed;

/* Stand-in: TODO */
public interface LayoutNodeModifier {
    Object measure(MeasureScope p0, LayoutMeasurer p1, long p2);

    public default InsetsValue mergeWith(InsetsValue p0) {
        return null;
    }

    public default void onAttach() {
    }

    public default void reset() {
    }
}
