package unnamed;

/*
 * Stand-in for Compose foundation's LazyGridState under the name SliderState: the date picker's year
 * grid state that LayoutSourceFactory kind 0 makes from the initial index and offset (kind 1 makes the
 * month list's LazyListState, StepperSource). It is GridState under this name.
 */
public class SliderState extends GridState {
    public SliderState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
