package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name LayoutNodeModifier that the decompiled code uses (users: LayoutMeasureNode, PaddingNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
