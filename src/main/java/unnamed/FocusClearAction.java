package unnamed;

/**
 * The login form's focus clearing (kind 27, the only kind the tree builds): drops the focus and
 * hides the keyboard, run before a submit (ChainedAction).
 */
public final class FocusClearAction implements Task {
    public final AuthState focusManager;
    public final KeyboardController keyboard;
    public final byte kind;

    public FocusClearAction(AuthState focusManager, KeyboardController keyboard, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        focusManager.clearFocus(false);
        // The keyboard may be absent (no controller provided): then only the focus goes.
        if (keyboard != null) {
            keyboard.hide();
        }
        return UnitValue.INSTANCE;
    }
}
