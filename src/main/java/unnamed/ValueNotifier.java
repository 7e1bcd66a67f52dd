package unnamed;

/**
 * Tells one observer of an ObservedValueHolder about the new value (TaskDispatcher2 kind 13, tag 1).
 */
public final class ValueNotifier implements Callback {
    public final Object value;
    public final byte kind;

    public ValueNotifier(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observer) {
        ((Callback) observer).invoke(value);
        return UnitValue.INSTANCE;
    }
}
