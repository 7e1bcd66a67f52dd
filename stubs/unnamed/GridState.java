package unnamed;

/*
 * Stand-in for Compose foundation's LazyGridState under the name GridState, as its saver reads it
 * (ByteSwitchLambda kind 14): scrollPosition holds the first visible item's index and its scroll
 * offset.
 */
public class GridState {
    /** LazyGridScrollPosition: index and offset of the first visible item. */
    public static final class ScrollPosition {
        public final MutableIntValue indexState;
        public final MutableIntValue offsetState;

        public ScrollPosition(int index, int offset) {
            this.indexState = new MutableIntValue(index);
            this.offsetState = new MutableIntValue(offset);
        }
    }

    public final ScrollPosition scrollPosition;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
