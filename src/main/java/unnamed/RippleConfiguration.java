/*
 * An immutable value pairing a long color with an optional RippleAlpha, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    public RippleConfiguration(long color, RippleAlpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            int unset = Color2.Unset;
            // Both fields must match: color through ULongValue.equalValues and rippleAlpha through
            // Objects2.equals.
            if (ULongValue.equalValues(this.color, rippleConfiguration.color) && Objects2.equals(this.rippleAlpha, rippleConfiguration.rippleAlpha)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color2.Unset;
        // Uses the usual 31-multiplier combination, and a null rippleAlpha adds 0. With no alpha,
        // the hash is simply Long.hashCode(color) * 31.
        int hashCode = Long.hashCode(this.color) * 31;
        RippleAlpha rippleAlpha = this.rippleAlpha;
        return hashCode + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        // FloatUtils.append receives the color, the builder and the next label text, which puts
        // the color text in place before rippleAlpha is appended.
        FloatUtils.append(this.color, sb, ", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
