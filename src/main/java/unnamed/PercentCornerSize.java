/*
 * Corner size given as a percent of SizeValue.minDimension(size): toPx computes percent / 100
 * times that, so 25 with a minimum dimension of 80 gives 20. Equality and hashing follow the
 * percent alone.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeProvider {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Bounds are inclusive: 0 and 100 pass, 100.5 is reported.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions2.checkArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, DensityScope density) {
        return (this.percent / 100.0f) * SizeValue.minDimension(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
