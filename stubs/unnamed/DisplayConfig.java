package unnamed;

/*
 * The IntRange a lazy list's nearest range is (LazyLayoutNearestRangeState's value) under the name
 * DisplayConfig (SwitchTask kind 28): a thin subclass of the IntRange stand-in IntSpan (step 1),
 * first..last both included, equal to another with the same ends. nearest gives the range Compose
 * keeps around the first visible item: its window of 30 items widened by 100 items on each side.
 */
public final class DisplayConfig extends IntSpan {
    static final int SLIDING_WINDOW = 30;
    static final int EXTRA_ITEMS = 100;

    public DisplayConfig(int first, int last) {
        super(first, last, 1);
    }

    public static DisplayConfig nearest(int firstVisibleItem) {
        int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new DisplayConfig(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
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
