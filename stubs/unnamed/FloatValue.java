/*
 * Unlike AnimationVector1D, any caller may write value here.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
 */
public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatValue && ((FloatValue) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
