package unnamed;

/*
 * Stand-in for compose foundation's LazyListState as its saver and initializer see it, under the
 * name StepperSource: the first visible item's index and the scroll offset within it, made from the
 * initial index and offset (LayoutSourceFactory) and saved back as [index, offset] (ByteSwitchLambda
 * kind 21).
 */
public class StepperSource {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public StepperSource() {
    }

    public StepperSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }
}
