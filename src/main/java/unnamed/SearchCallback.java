package unnamed;

/**
 * The clear action of a search field: it sets the query back to empty through the field's query
 * callback (the patient form's owner search, SwitchComposableLambda tag 17; the audit log's search
 * bar, ScreenContentLambda3 kind 3). A Task, so it serves under each name of Function0.
 */
public final class SearchCallback implements Task {
    public final Callback onQueryChange;
    public final byte kind;

    public SearchCallback(Callback onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
