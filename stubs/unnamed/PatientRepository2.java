package unnamed;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 */
public class PatientRepository2 {
    /** As Compose foundation's LazyListState (UpdateRequest kind 26, RangeScroller): the last layout of the list. */
    public LayoutInfo layout = new LayoutInfo(java.util.Collections.emptyList());

    /** LazyListState.layoutInfo: the items laid out and the list's item count. */
    public LayoutInfo layoutInfo() {
        return layout;
    }

    /** LazyListState.firstVisibleItemIndex (RangeScroller): the index of the first item laid out, 0 with none. */
    public int firstVisibleIndex() {
        return layout.items.isEmpty() ? 0 : ((LineItem) layout.items.get(0)).index;
    }

    /**
     * LazyListState.firstVisibleItemScrollOffset (RangeScroller): how far the first laid-out item is
     * scrolled past the start of the viewport (its offset negated), 0 with none.
     */
    public int firstVisibleOffset() {
        return layout.items.isEmpty() ? 0 : -((LineItem) layout.items.get(0)).offset;
    }
}
