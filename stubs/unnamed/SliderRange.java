package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/*
 * Stand-in for Kotlin's float range (start..endInclusive, a ClosedFloatingPointRange<Float>) under
 * the name SliderRange: the allowed range of a slider. Comparisons are the plain float ones.
 */
public final class SliderRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderRange && (isEmpty() && ((SliderRange) other).isEmpty()
                || start == ((SliderRange) other).start && endInclusive == ((SliderRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
