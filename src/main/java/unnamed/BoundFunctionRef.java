package unnamed;

/**
 * The one-argument method references the session root binds to its view models: kind 5 is the
 * consent dialog's toggle(String), which ticks or unticks the document with that key.
 */
public final class BoundFunctionRef extends FunctionReferenceBase implements ValueCallback {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((ManageViewModel) this.receiver).toggle((String) value);
        return UnitValue.INSTANCE;
    }
}
