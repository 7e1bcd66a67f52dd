package unnamed;

/**
 * The dropdown field's value-change callback (ScreenContentHost, kind 7): the field is read-only
 * (its value changes only through the menu), so typed text is ignored.
 */
public final class EmptyCallbackLambda implements ValueCallback {
    public final byte kind;

    public EmptyCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
