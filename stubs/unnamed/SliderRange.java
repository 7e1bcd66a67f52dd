package unnamed;

/*
 * Stand-in for Kotlin's float range (start..endInclusive, a ClosedFloatingPointRange<Float>) under
 * the name SliderRange: the allowed range of a slider. It is FloatInterval under this name.
 */
public final class SliderRange extends FloatInterval {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
