package unnamed;

/**
 * Actions of the procedures screen's search row, chosen by kind: 0 clears the search text, 1
 * (the "all" chip) drops the code filter.
 */
public final class QueryAction implements Task {
    public final ProcedureCallbacks callbacks;
    public final byte kind;

    public QueryAction(ProcedureCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callbacks.onQueryChange.invoke("");
        } else {
            this.callbacks.onCategory.invoke(null);
        }
        return UnitValue.INSTANCE;
    }
}
