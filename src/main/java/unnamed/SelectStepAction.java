package unnamed;

/**
 * The open action of the protocol list (ComposableLambda3 kind 22, kind 8 here): the protocol
 * chosen (or a new, empty one) becomes the protocol being edited, so the screen shows its form.
 */
public final class SelectStepAction implements ValueCallback {
    public final MutableState selectionState;
    public final byte kind;

    public SelectStepAction(MutableState selectionState, byte kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object protocol) {
        selectionState.setValue(protocol);
        return UnitValue.INSTANCE;
    }
}
