package unnamed;

/*
 * The callback ComposableLambda3 kind 3 gives its box's placement modifier (ActionButton.withAction),
 * under the name ActionButtonAction (kind 4, the one the code makes): it keeps what it is told (the
 * box's layout coordinates once placed) in its state, where the box's content reads it back
 * (StateActions kind 6).
 */
public final class ActionButtonAction implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public ActionButtonAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placed) {
        state.setValue(placed);
        return kotlin.Unit.INSTANCE;
    }
}
