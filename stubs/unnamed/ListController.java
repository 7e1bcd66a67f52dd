package unnamed;

/*
 * Stand-in for Compose foundation's LazyListState under the name ListController (SwitchTask kinds 1
 * and 28): the list state ListScrollState stands in for, with the nearest range of item indices the
 * item provider keeps keys for (config.state: LazyLayoutNearestRangeState), derived from the first
 * visible item so a scroll moves it.
 */
public class ListController extends ListScrollState {
    public final NearestRange config = new NearestRange(this);

    public ListController() {
        super();
    }

    public ListController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * LazyLayoutNearestRangeState: state holds the IntRange of item indices kept around the first
     * visible item — its window of 30 items widened by 100 items on each side.
     */
    public static final class NearestRange {
        static final int SLIDING_WINDOW = 30;
        static final int EXTRA_ITEMS = 100;

        public final DerivedValue<kotlin.ranges.IntRange> state;

        NearestRange(ListScrollState list) {
            this.state = new DerivedValue<>(() -> nearest(list.getFirstVisibleItemIndex()));
        }

        static kotlin.ranges.IntRange nearest(int firstVisibleItem) {
            int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
            return new kotlin.ranges.IntRange(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
        }
    }
}
