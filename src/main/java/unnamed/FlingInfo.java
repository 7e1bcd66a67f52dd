/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final long duration;
    public final float distance;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object flingInfo) {
        if (this == flingInfo) {
            return true;
        }
        if (!(flingInfo instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo2 = (FlingInfo) flingInfo;
        // Float.compare treats two NaN values as equal and tells 0.0f apart from -0.0f, which ==
        // would not do.
        if (Float.compare(this.initialVelocity, flingInfo2.initialVelocity) != 0 || Float.compare(this.distance, flingInfo2.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo2.duration;
    }

    @Override
    public final int hashCode() {
        // Seeds from initialVelocity's hash times 31, folds in distance through combineFloat, then
        // adds the hash of duration.
        return HashCodes.combineFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31) + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
