package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout's box measure policy lookup
 * (maybeCachedBoxMeasurePolicy) under the name BoxLayout (FloatingActionContent's boxes): the Box
 * policy for a content alignment (BoxMeasurePolicy, which places each child by that alignment), with
 * or without propagating the minimum constraints to the children.
 */
public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment2D p0, boolean p1) {
        return new BoxMeasurePolicy((BoxAlignment) p0, p1);
    }

    /** The Box measure policy for a content alignment (see BoxLayouts.measurePolicy). */
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
