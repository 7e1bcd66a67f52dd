package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name MeasureModifier that the decompiled code uses (users: FractionLayout).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface MeasureModifier {
    boolean isTransparent();

    MeasureResult measure(MeasureScope p0, LayoutMeasurer p1, long p2);
}
