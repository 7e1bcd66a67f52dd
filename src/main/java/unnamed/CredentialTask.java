package unnamed;

/**
 * A row's click bound to its item (R8 merged these under one name; kind 0 is the one the code
 * builds): the owner's passkey row's delete action hands that passkey to onDelete (ScreenLambda2).
 */
public class CredentialTask implements Task {
    public final ValueCallback callback;
    public final Object item;
    public final byte kind;

    public CredentialTask(ValueCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
