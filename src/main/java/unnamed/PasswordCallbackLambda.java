package unnamed;

/**
 * The login form's keyboard action on the password field (kind 3, Done, the only kind the tree
 * builds): runs the form's submit action, as the submit button does.
 */
public final class PasswordCallbackLambda implements ValueCallback {
    public final Task action;
    public final byte kind;

    public PasswordCallbackLambda(Task action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
