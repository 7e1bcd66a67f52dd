package unnamed;

/**
 * Click actions by kind. Kind 0 (the confirm button of a two-button column, ComposeContentBlock
 * kind 1): the dialog state is closed (false) and the callback is told the choice was confirmed.
 */
public final class ActionTaskLambda implements Task {
    public final byte kind;
    public final ValueCallback callback;
    public final MutableValueState state;

    public ActionTaskLambda(ValueCallback callback, MutableValueState state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
