/*
 * Holds a density and a packed constraints value for a layout scope. It gives the scope value
 * equality over those two fields, converts the maximum width to dp, and appends a box-child
 * alignment element to a modifier.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScopeImpl(DensityImpl densityImpl, long constraints) {
        this.density = densityImpl;
        this.constraints = constraints;
    }

    /**
     * Chains a BoxChildElement, built from the given alignment with false as its second argument,
     * onto the receiver modifier and returns the chained modifier.
     */
    public final Modifier clipWithConstraints(Modifier clipWithConstraints, BoxAlignment vectorPainter) {
        return clipWithConstraints.then(new BoxChildElement(vectorPainter, false));
    }

    public final float getMaxWidthDp() {
        long constraints = this.constraints;
        // An unbounded maximum width has no finite dp value, so infinity is returned instead of
        // being converted through the density.
        return ConstraintsHolder.hasBoundedWidth(constraints) ? this.density.toDp(ConstraintsHolder.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
                if (Objects2.areEqual(this.density, boxWithConstraintsScopeImpl.density) && ConstraintsHolder.areEqual(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, density first, over the same two fields that equals
        // compares, so equal scopes hash alike.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsHolder.describe(this.constraints) + ')';
    }
}
