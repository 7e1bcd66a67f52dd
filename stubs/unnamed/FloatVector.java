package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.AnimationVector (named FloatVector in the app's own
 * copy of the animation code): a fixed number of float components; value is the first (the 1-D case).
 */
public final class FloatVector {
    private final float[] values;
    public float value;

    public FloatVector(float... values) {
        this.values = values.clone();
        this.value = values.length > 0 ? values[0] : 0f;
    }

    public float get(int index) {
        return index == 0 ? value : values[index];
    }

    public void set(int index, float v) {
        values[index] = v;
        if (index == 0) {
            value = v;
        }
    }

    public int size() {
        return values.length;
    }

    /** A new vector of the same size, all zero. */
    public FloatVector newVector() {
        return new FloatVector(new float[values.length]);
    }

    /** A new vector of the same size, all zero (AnimationVector.newVector under the name the suspend animation code calls). */
    public FloatVector newInstance() {
        return newVector();
    }

    public FloatVector copy() {
        FloatVector c = new FloatVector(values);
        c.set(0, value);
        return c;
    }
}
