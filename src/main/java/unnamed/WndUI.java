package unnamed;

/**
 * No-argument actions R8 merged into one class and chosen by kind. Kind 3 is the click of a medical
 * record's card in a lazy list (ItemContent): it hands the record to the list's callback, which
 * opens it. No other kind is made anywhere in the tree; one would fail instead of doing nothing.
 */
public final class WndUI implements Task {
    public final Callback callback;
    public final Object item;
    public final byte kind;

    public WndUI(Callback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.callback.invoke(this.item);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("WndUI kind " + this.kind + " is not in the tree");
    }
}
