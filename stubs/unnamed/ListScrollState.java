package unnamed;

/*
 * Stand-in for Compose foundation's LazyListState under the name ListScrollState, the one class
 * behind the names the code gives it (StepperSource and PatientRepository2 are thin subclasses that
 * only add their callers' member names): the first visible item's index and its scroll offset, in
 * snapshot state so a change recomposes its readers; the last layout of the list (layoutInfo, in
 * snapshot state as layoutInfoState); whether a scroll is in progress; scrollToItem.
 * The stand-in lists (fy.e, ListComposables.lazyList) compose every item in order and nothing
 * scrolls, so they report their item count after each composition (onLaidOut) and every item
 * from the first visible one on counts as laid out, with no size; a scroll moves the first visible
 * item and offset only.
 */
public class ListScrollState {
    public final MutableIntValue firstVisibleItemIndexState;
    public final MutableIntValue firstVisibleItemScrollOffsetState;
    /** LazyListState.layoutInfoState: the last layout; its value is a LayoutInfo. */
    public final ServedMutableState<LayoutInfo> state;
    /** LazyListState.isScrollInProgress: active while scrollToItem or scrollBy runs. */
    public final ScrollProgress loadingState = new ScrollProgress();

    /** How many scrolls of the state are running (isScrollInProgress while above 0). */
    public static final class ScrollProgress {
        private final MutableIntValue running = new MutableIntValue(0);

        public boolean isActive() {
            return running.getIntValue() > 0;
        }

        void begin() {
            running.setIntValue(running.getIntValue() + 1);
        }

        void end() {
            running.setIntValue(running.getIntValue() - 1);
        }
    }

    public ListScrollState() {
        this(0, 0);
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = new MutableIntValue(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffsetState = new MutableIntValue(firstVisibleItemScrollOffset);
        this.state = new ServedMutableState<>(new LayoutInfo(java.util.Collections.emptyList(), 0));
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndexState.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffsetState.getIntValue();
    }

    /** LazyListState.layoutInfo: the items laid out and the list's item count. */
    public final LayoutInfo layoutInfo() {
        return state.getValue();
    }

    /**
     * LazyListState.scrollToItem(index, scrollOffset): the item at index (held within the list's
     * item count once it is known) becomes the first visible one, offset by scrollOffset; a
     * negative index throws IllegalArgumentException.
     */
    public final void scrollToItem(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        loadingState.begin();
        try {
            int total = layoutInfo().totalCount;
            int target = total > 0 ? Math.min(index, total - 1) : index;
            firstVisibleItemIndexState.setIntValue(target);
            firstVisibleItemScrollOffsetState.setIntValue(target == index ? Math.max(scrollOffset, 0) : 0);
            relayout(total);
        } finally {
            loadingState.end();
        }
    }

    public final void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /**
     * ScrollableState.scrollBy on the stand-in layout: items have no size, so a positive delta
     * reaches the last item and a negative one the first; no pixels are consumed (returns 0).
     */
    public final float scrollBy(float delta) {
        int total = layoutInfo().totalCount;
        if (delta > 0.0F && total > 0) {
            scrollToItem(total - 1, 0);
        } else if (delta < 0.0F) {
            scrollToItem(0, 0);
        }
        return 0.0F;
    }

    /** Called by the stand-in lists after they composed itemCount items. */
    public final void onLaidOut(int itemCount) {
        LayoutInfo last = layoutInfo();
        int first = getFirstVisibleItemIndex();
        boolean same = last.totalCount == itemCount && (last.items.isEmpty()
                ? itemCount == 0 || first >= itemCount
                : ((LineItem) last.items.get(0)).index == first
                        && ((LineItem) last.items.get(0)).offset == -getFirstVisibleItemScrollOffset());
        if (!same) {
            relayout(itemCount);
        }
    }

    private void relayout(int itemCount) {
        java.util.List<LineItem> items = new java.util.ArrayList<>();
        int first = getFirstVisibleItemIndex();
        for (int i = first; i < itemCount; i++) {
            items.add(new LineItem(i, i == first ? -getFirstVisibleItemScrollOffset() : 0, 0));
        }
        state.setValue(new LayoutInfo(items, itemCount));
    }
}
