package unnamed;

/**
 * A patient form field's change handler (SwitchComposableLambda, tags 0 and 1 for the text and the
 * display-only fields): it reports the new value under the field's key.
 */
public final class FieldCallback implements Callback {
    public final BiCallback onFieldChanged;
    public final FormField field;
    public final byte kind;

    public FieldCallback(BiCallback onFieldChanged, FormField field, byte kind) {
        this.onFieldChanged = onFieldChanged;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onFieldChanged.invoke(field.key, value);
        return UnitValue.INSTANCE;
    }
}
