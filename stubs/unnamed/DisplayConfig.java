package unnamed;

/*
 * Stand-in for the IntRange a lazy list's nearest range is (LazyLayoutNearestRangeState's value)
 * under the name DisplayConfig (SwitchTask kind 28): the item indices first..last, both included.
 * nearest gives the range Compose keeps around the first visible item: its window of 30 items
 * widened by 100 items on each side.
 */
public final class DisplayConfig {
    static final int SLIDING_WINDOW = 30;
    static final int EXTRA_ITEMS = 100;

    public final int first;
    public final int last;

    public DisplayConfig(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public static DisplayConfig nearest(int firstVisibleItem) {
        int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new DisplayConfig(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
    }

    public boolean contains(int index) {
        return index >= first && index <= last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayConfig && ((DisplayConfig) other).first == first && ((DisplayConfig) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
