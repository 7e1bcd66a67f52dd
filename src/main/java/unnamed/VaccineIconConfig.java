/*
 * Value holder of four packed colors that compares and hashes field by field, so two configs built
 * from the same four colors are equal and give the same hash.
 */
package unnamed;

/**
 * The colors of a vaccine icon drawn on a canvas: the background, the accent (the ring and the
 * top cap), the body of the vial and its details (packed Compose colors).
 */
public final class VaccineIconConfig {
    public static final int $stable = 0;
    public final long backgroundColor;
    public final long accentColor;
    public final long bodyColor;
    public final long detailColor;

    public VaccineIconConfig(long backgroundColor, long accentColor, long bodyColor, long detailColor) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.detailColor = detailColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccineIconConfig)) {
            return false;
        }
        VaccineIconConfig that = (VaccineIconConfig) other;
        // Uses plain == on the raw longs, so configs match only when every bit of all four packed
        // values is equal.
        return this.backgroundColor == that.backgroundColor
                && this.accentColor == that.accentColor
                && this.bodyColor == that.bodyColor
                && this.detailColor == that.detailColor;
    }

    @Override
    public final int hashCode() {
        // Starting from 0, each step multiplies the running total by 31 and adds one field's
        // Long.hashCode (its high 32 bits XOR its low 32 bits). For example, four fields that each
        // hash to 1 give 1, then 32, then 993, then 30784.
        int result = 0;
        result = result * 31 + Long.hashCode(this.backgroundColor);
        result = result * 31 + Long.hashCode(this.accentColor);
        result = result * 31 + Long.hashCode(this.bodyColor);
        result = result * 31 + Long.hashCode(this.detailColor);
        return result;
    }

    @Override
    public final String toString() {
        // The colors print as signed decimal longs, not hex, so a packed color can show as a
        // negative number.
        return "VaccineIconConfig(backgroundColor=" + this.backgroundColor + ", accentColor=" + this.accentColor + ", bodyColor=" + this.bodyColor + ", detailColor=" + this.detailColor + ")";
    }
}
