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

    /** LazyLayoutNearestRangeState: state holds the DisplayConfig range around the first visible item. */
    public static final class NearestRange {
        public final DerivedValue<DisplayConfig> state;

        NearestRange(ListScrollState list) {
            this.state = new DerivedValue<>(() -> DisplayConfig.nearest(list.getFirstVisibleItemIndex()));
        }
    }
}
