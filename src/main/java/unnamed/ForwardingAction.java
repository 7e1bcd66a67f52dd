package unnamed;

/** Actions handing a fixed value on to a callback, chosen by kind: 2 clears a search field (the cash box's search: the query becomes ""). */
public final class ForwardingAction implements ActionHandler {
    public final Callback callback;
    public final byte kind;

    public ForwardingAction(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ForwardingAction kind " + this.kind);
        }
        this.callback.invoke("");
        return UnitValue.INSTANCE;
    }
}
