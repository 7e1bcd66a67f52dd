package unnamed;

import java.util.List;

/*
 * Part of the foundation stand-in (no Compose class of its own): the measure policy the stand-in's
 * Column, Row and Box get (kk0.a, f74.a, u90.c). Measuring is simple: each child is measured
 * without minimums; a column sums the heights and takes the widest child, a row sums the widths
 * and takes the tallest, a box takes the largest of each; the result is kept within the
 * constraints. The arrangement and alignment are kept as given (nothing is drawn).
 */
public final class StackPolicy implements MeasurePolicy, ButtonColorsState, IconBrush, PainterResult, RowLayoutPolicy, ColumnLayoutPolicy, BadgeSpec {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int axis;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public StackPolicy(int axis, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        int w = 0;
        int h = 0;
        for (Object m : measurables) {
            LayoutMeasurable p = ((LayoutMeasurer) m).measure(childConstraints);
            if (axis == ROW) {
                w += p.width;
                h = Math.max(h, p.height);
            } else if (axis == COLUMN) {
                w = Math.max(w, p.width);
                h += p.height;
            } else {
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
        }
        int width = a23.u(w, ConstraintsHolder.minWidth(constraints), ConstraintsHolder.maxWidth(constraints));
        int height = a23.u(h, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.maxHeight(constraints));
        return measureScope.layout(width, height, java.util.Collections.emptyMap(), scope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackPolicy)) {
            return false;
        }
        StackPolicy o = (StackPolicy) other;
        return axis == o.axis && propagateMinConstraints == o.propagateMinConstraints
                && java.util.Objects.equals(arrangement, o.arrangement) && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(axis, arrangement, alignment, propagateMinConstraints);
    }
}
