package unnamed;

/*
 * Stand-in for Compose foundation's LazyListState under the name PatientRepository2 (R8 name, cluster
 * app-domain): a thin subclass of ListScrollState, which does the work (StepperSource extends it), adding the member names these
 * callers use (RangeScroller, UpdateRequest kind 26, ActionSuspendLambda2 kind 0, CoroutineBody kind 0,
 * AttachmentSyncJob kind 3).
 */
public class PatientRepository2 extends ListScrollState {
    public PatientRepository2() {
        super();
    }

    public PatientRepository2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex (RangeScroller, the saver ByteSwitchLambda kind 21). */
    public int firstVisibleIndex() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset (RangeScroller, the saver). */
    public int firstVisibleOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    /** firstVisibleItemIndex (ActionSuspendLambda2 kind 0, IndexStepCoroutine). */
    public int currentIndex() {
        return getFirstVisibleItemIndex();
    }

    /** LazyListState.scrollToItem(index) (ActionSuspendLambda2 kind 0). */
    public void ensureLoaded(int index) {
        scrollToItem(index, 0);
    }

    /** firstVisibleItemIndex (CoroutineBody kind 0). */
    public int h() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset (CoroutineBody kind 0). */
    public int i() {
        return getFirstVisibleItemScrollOffset();
    }

    /** The list's prefetch state (LazyListState.prefetchState) and its prefetch options (none). */
    public final PrefetchState scheduler = new PrefetchState();
    public Object config;
}
