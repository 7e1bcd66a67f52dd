/*
 * Wraps one packed long color as a style that can also act as an animation spec and an unspecified
 * brush. Equality and hashing depend only on that long.
 */
package unnamed;

public final class ColorStyle implements AnimationSpec, UnspecifiedBrush {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // The value 16 is rejected here, so no instance ever holds it.
        if (!(j != 16L)) {
            ThrowHelpers.failIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    /**
     * The scale is the alpha channel of the stored color.
     */
    public final float getScale() {
        return Color2.alpha(this.value);
    }

    /**
     * The raw color long also serves as the duration.
     */
    public final long getDuration() {
        return this.value;

    }

    public final DrawCallback getCurve() {
        return null;

    }

    /**
     * Two styles are equal when their color longs compare equal through Color.equalsValue.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;

        }
        if (obj instanceof ColorStyle) {
            long j = ((ColorStyle) obj).value;
            int stable = Color2.stable;
            return Color.equalsValue(this.value, j);

        }
        return false;

    }


    public final int hashCode() {
        int stable = Color2.stable;
        return Long.hashCode(this.value);

    }

    public final String toString() {
        return "ColorStyle(value=" + Color2.describe(this.value) + ")";

    }
}
