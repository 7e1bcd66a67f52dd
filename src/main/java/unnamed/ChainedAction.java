package unnamed;

/**
 * Two actions run one after the other (the login form: kind 0 clears the focus, then submits the
 * password login; kind 1 clears the focus, then starts the passkey login).
 */
public final class ChainedAction implements Task {
    public final Task first;
    public final Task second;
    public final byte kind;

    public ChainedAction(Task first, Task second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return UnitValue.INSTANCE;
    }
}
