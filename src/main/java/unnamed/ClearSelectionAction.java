package unnamed;

/**
 * The back action of the protocol form (ComposableLambda3 kind 22, kind 4 here): clears the
 * protocol being edited, so the protocol screen shows its list again.
 */
public final class ClearSelectionAction implements Task {
    public final MutableState selectionState;
    public final byte kind;

    public ClearSelectionAction(MutableState selectionState, byte kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectionState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
