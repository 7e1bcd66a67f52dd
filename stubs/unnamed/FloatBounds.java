package unnamed;

/*
 * Stand-in for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) under the name the
 * slider state keeps its value range by (ThemeState.valueRange; SliderValueHandler clamps to it).
 */
public class FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
