/*
 * Immutable holder of a single float value.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof DpValue)) {
            DpValue other = (DpValue) obj;
            // Only value varies between instances. Every other comparison here, and every other
            // term in hashCode, uses the constant 0.0f.
            return DimenValue.areEqual(0.0f, 0.0f) && DimenValue.areEqual(0.0f, 0.0f) && DimenValue.areEqual(0.0f, 0.0f) && DimenValue.areEqual(this.value, other.value) && DimenValue.areEqual(0.0f, 0.0f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + HashCodeUtils.mix(this.value, HashCodeUtils.mix(0.0f, HashCodeUtils.mix(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
