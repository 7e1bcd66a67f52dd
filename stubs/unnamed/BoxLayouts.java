package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout's box measure policy lookup
 * (maybeCachedBoxMeasurePolicy) under the R8 holder name BoxLayouts: the Box policy for an
 * alignment, as u90.c gives it (StackPolicy stacking the children).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u90.c(alignment, propagateMinConstraints);
    }

    /** The same Box policy under the name boxMeasurePolicy. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same Box policy under the name policy. */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box policy under its R8 name c. */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
