package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (BoxWithConstraintsScopeImpl):
 * the receiver of a BoxWithConstraints' content, a BoxScope that also knows the constraints the box
 * was measured with and the density to read them in dp. maxExtent is maxWidth: the largest width
 * in dp, infinite when the width is unbounded. z90 is the same scope under its R8 name; it is the
 * ConstraintsScope the screens read getMaxWidthDp from.
 */
public class ConstrainedBoxScope extends ConstraintsScope implements BoxScope {
    public final Density density;
    public final long constraints;

    public ConstrainedBoxScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** maxWidth in dp (Float.POSITIVE_INFINITY for an unbounded width). */
    public final float maxExtent() {
        return ConstraintsHolder.hasBoundedWidth(constraints) ? density.toDp(ConstraintsHolder.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float getMaxWidthDp() {
        return maxExtent();
    }

    /** maxHeight in dp (Float.POSITIVE_INFINITY for an unbounded height). */
    public final float maxHeightExtent() {
        return ConstraintsHolder.hasBoundedHeight(constraints) ? density.toDp(ConstraintsHolder.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
    }
}
