package unnamed;

/**
 * The external vaccination form's kind select (ContentLambda's default branch; kind 27 as the
 * form builds it): the picked option's code becomes the vaccine kind with that key, handed to the
 * form's onKind; an unknown key changes nothing. The same callback as NumericInputLambda kind 0
 * for the dose form.
 */
public final class ExternalKindCallback implements Callback<Object, Object> {
    public final ExternalDoseActions actions;
    public final byte kind;

    public ExternalKindCallback(ExternalDoseActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String code = (String) value;
        code.getClass();
        InventoryKind inventoryKind = InventoryKinds.fromKey(code);
        if (inventoryKind != null) {
            this.actions.onKind.invoke(inventoryKind);
        }
        return UnitValue.INSTANCE;
    }
}
