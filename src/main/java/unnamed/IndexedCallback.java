package unnamed;

/**
 * Single-argument blocks of the list rows, selected by kind. Kind 6 is the semantics block of a
 * row's avatar (ListItemContent, through ModifierChain.withCallback): it sets no property, so the
 * avatar adds nothing to what the row's text lines already say.
 */
public final class IndexedCallback implements Callback {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback: kind " + this.kind + " has no block");
        }
    }
}
