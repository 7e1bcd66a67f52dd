package unnamed;

/**
 * The selectable list's end-reached calculation (kind 4, a derivedStateOf block over the list's
 * scroll state): true when the list has items and its last item is laid out in the viewport.
 */
public final class StepperStateLambda implements Task {
    public final ListScrollState scrollState;
    public final byte kind;

    public StepperStateLambda(ListScrollState scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LayoutInfo info = this.scrollState.layoutInfo();
        LineItem last = (LineItem) ListUtils.lastOrNull(info.items);
        return last != null && info.totalCount > 0 && last.index >= info.totalCount - 1;
    }
}
