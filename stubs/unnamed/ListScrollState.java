package unnamed;

/*
 * Stand-in for Compose foundation's LazyListState under the name ListScrollState (the state
 * StepperStateHelper.rememberListState makes and the lazy row of PaymentReceiptContent kind 2
 * scrolls with): the first visible item's index and its scroll offset, in snapshot state so a
 * change recomposes its readers.
 */
public class ListScrollState {
    public final MutableIntValue firstVisibleItemIndexState;
    public final MutableIntValue firstVisibleItemScrollOffsetState;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = new MutableIntValue(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffsetState = new MutableIntValue(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndexState.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffsetState.getIntValue();
    }
}
