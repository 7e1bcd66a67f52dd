package unnamed;

/**
 * Picks an owner from the patient form's owner search results (SwitchComposableLambda, tag 11).
 */
public final class OwnerSelectCallback implements ActionHandler {
    public final BiCallback onOwnerSelected;
    public final Object owner;
    public final byte kind;

    public OwnerSelectCallback(BiCallback onOwnerSelected, Object owner, byte kind) {
        this.onOwnerSelected = onOwnerSelected;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOwnerSelected.invoke(owner, null);
        return UnitValue.INSTANCE;
    }
}
