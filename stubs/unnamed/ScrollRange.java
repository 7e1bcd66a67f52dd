package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for Compose UI's ScrollAxisRange under the renamed name ScrollRange: the current scroll
 * value and the maximum, each read through a provider at the time it is asked for (so the range
 * follows the scroll state), and whether scrolling runs in reverse.
 */
public final class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue) {
        this(value, maxValue, false);
    }

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public float getValue() {
        return ((Number) value.invoke()).floatValue();
    }

    public float getMaxValue() {
        return ((Number) maxValue.invoke()).floatValue();
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + getValue() + ", maxValue=" + getMaxValue() + ", reverseScrolling="
                + reverseScrolling + ')';
    }
}
