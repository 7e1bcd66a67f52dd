package unnamed;

/**
 * The procedures list's header items (ProcedureScreen tag 1 hands it to the list as its leading
 * content): one item above the procedures holding the procedures column (ProcedureScreen tag 0:
 * the search field, the category chips and the loading, error and empty states), so they scroll
 * with the list. kind is the merged lambda's number (3).
 */
public final class ProcedureListHeader implements ValueCallback {
    public final ListState navigator;
    public final ProceduresUiState state;
    public final ProcedureCallbacks callbacks;
    public final boolean searching;
    public final UiAction emptyAction;
    public final byte kind;

    public ProcedureListHeader(ListState navigator, ProceduresUiState state, ProcedureCallbacks callbacks, boolean searching,
            UiAction emptyAction, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.callbacks = callbacks;
        this.searching = searching;
        this.emptyAction = emptyAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.getClass();
        LazyListScope.item(list, null, new Brush2(-1_709_421_821, true,
                new ProcedureScreen(this.navigator, this.state, this.callbacks, this.searching, this.emptyAction)), 3);
        return UnitValue.INSTANCE;
    }
}
