package unnamed;

/**
 * The action of one code chip of the procedures screen (kind 29): filters the list by that code.
 */
public final class SelectAction implements Task {
    public final ProcedureCallbacks callbacks;
    public final String option;
    public final byte kind;

    public SelectAction(ProcedureCallbacks callbacks, String option, byte kind) {
        this.callbacks = callbacks;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onCategory.invoke(this.option);
        return UnitValue.INSTANCE;
    }
}
