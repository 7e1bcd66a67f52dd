package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name BoxLayout that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment2D p0, boolean p1) {
        return null;
    }

    // session 9 compose
    /** The Box measure policy for a content alignment (see BoxLayouts.measurePolicy). */
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
