package unnamed;

import kotlin.Unit;

/**
 * A text field's change callback that keeps the typed text in a remembered state (the void reason
 * field of the vaccination void dialog, ActionDialogLambda's last kind, made with kind 1): the new
 * text becomes the state's value.
 */
public final class TextFieldCallback implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public TextFieldCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
