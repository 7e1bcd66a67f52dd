/*
 * Handles an IME action code. If keyboardActions holds a callback for the code, that callback
 * runs. Otherwise codes 6 and 5 move focus, and code 7 falls back to fallbackHandler. The result
 * is true when something handled the action. keyboardActions and focusManager must be assigned
 * before use, since reading them unset goes through DataLabels.throwUninitialized.
 */
package unnamed;

public final class ImeActionHandler {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final ScopeState fallbackHandler;

    /**
     * Never returns null: an unset field reaches throwUninitialized, and throw null covers the
     * case where that call returns.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        DataLabels.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 7, 6 and 3 read callback slots a, b and c. Codes 2, 5 and 4 call the getter without
     * reading a slot. Codes 1 and 0 do neither.
     */
    public final boolean onImeAction(int i) {
        Callback callback;
        if (i == 7) {
            callback = getKeyboardActions().a;
        } else if (i == 2) {
            // The getter call has no result to use, but it still makes an unset keyboardActions
            // throw for this code.
            getKeyboardActions();
            callback = null;
        } else if (i == 6) {
            callback = getKeyboardActions().b;
        } else if (i == 5) {
            getKeyboardActions();
            callback = null;
        } else if (i == 3) {
            callback = getKeyboardActions().c;
        } else {
            if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                Logger2.illegalState("invalid ImeAction");
                return false;
            }
            callback = null;
        }
        // A set callback wins over the focus and fallback defaults, and the method returns true.
        if (callback != null) {
            callback.invoke(this);
            return true;
        }
        // Code 6 moves focus with direction 1 and code 5 with direction 2, each passing true.
        // Either way the method returns true, but focusManager must be set.
        if (i == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                DataLabels.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusController) focusManager).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                DataLabels.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusController) focusManager2).moveFocus(2, true);
            return true;
        }
        // With no callback, codes other than 7, 6 and 5 give false; for example, code 3 with slot
        // c null returns false.
        if (i != 7) {
            return false;
        }
        // For code 7 with no callback, a null fallbackHandler gives false; otherwise it performs
        // the fallback and returns true.
        ScopeState scopeState = this.fallbackHandler;
        if (scopeState == null) {
            return false;
        }
        ((FallbackAction) scopeState).perform();
        return true;
    }

    public ImeActionHandler(ScopeState scopeState) {
        this.fallbackHandler = scopeState;
    }
}
