/*
 * Immutable path segment storing a relative offset dx, dy, with value-based equality, hashing and
 * text form; it passes 1 to the PathSegment constructor.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself but 0.0f and -0.0f as different, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
