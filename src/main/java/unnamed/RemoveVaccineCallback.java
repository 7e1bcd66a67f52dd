package unnamed;

/**
 * Removes one vaccine from the patient form's list (SwitchComposableLambda, tag 4): the form's
 * callback is told the index of the row.
 */
public final class RemoveVaccineCallback implements ActionHandler {
    public final Callback onRemove;
    public final int index;
    public final byte kind;

    public RemoveVaccineCallback(Callback onRemove, int index, byte kind) {
        this.onRemove = onRemove;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(Integer.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
