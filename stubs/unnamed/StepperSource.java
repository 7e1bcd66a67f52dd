package unnamed;

/*
 * Stand-in for compose foundation's LazyListState under the name StepperSource (its saver and
 * initializer, the date picker's month and year lists): a thin subclass of ListScrollState (through
 * PatientRepository2, so the state it makes is one under all three names), which does the work,
 * adding the member names these callers use. Made from the initial index and
 * offset (LayoutSourceFactory) and saved back as [index, offset] (ByteSwitchLambda kind 21).
 */
public class StepperSource extends PatientRepository2 {
    public StepperSource() {
        super();
    }

    public StepperSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem(index) as its compiled form (index, continuation): done at once. */
    public Object moveTo(int index, Object continuation) {
        scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) (MonthDataLoader). */
    public void goToIndex(int index) {
        scrollToItem(index, 0);
    }

    /** animateScrollToItem$default(state, index) (SelectItemCoroutine). */
    public static void selectIndex(StepperSource state, int index) {
        state.scrollToItem(index, 0);
    }
}
