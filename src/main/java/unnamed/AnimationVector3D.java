/*
 * Three-component float vector for animations: components are read and written by index 0 to 2,
 * reset to zero in place, and compared, hashed and printed by value.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float getValueAt(int i) {
        // Indices other than 0, 1 and 2 read as 0.0f instead of throwing, so getValueAt(3) returns
        // 0.0f.
        return i != 0 ? i != 1 ? i != 2 ? 0.0f : this.v3 : this.v2 : this.v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setValueAt(int i, float value) {
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else {
            // Out-of-range indices are ignored, so setValueAt(5, x) leaves all three components
            // unchanged.
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    public final boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) other;
        // Uses == on each float, so a NaN component never matches, not even itself, while 0.0f and
        // -0.0f do match.
        return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
    }

    public final int hashCode() {
        return Float.hashCode(this.v3) + FloatUtils.addHash(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
