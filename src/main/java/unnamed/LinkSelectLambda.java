package unnamed;

/**
 * Click actions over one item and a state, by kind. Kind 12 (a row of the vaccination card's
 * share links, ScreenComposable kind 4): the clicked link becomes the picked one held in the
 * state (the share sheet offers to revoke the picked link).
 */
public final class LinkSelectLambda implements ActionHandler {
    public final byte kind;
    public final Object item;
    public final State state;

    public LinkSelectLambda(Object item, State state, byte kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.item);
        return UnitValue.INSTANCE;
    }
}
