package unnamed;

/**
 * The clear action of the patient form's owner search field (SwitchComposableLambda, tag 17): it sets
 * the query back to empty through the field's query callback.
 */
public final class SearchCallback implements ActionHandler {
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
