package unnamed;

/**
 * A no-argument action that hands a fixed value to a callback. Kind 13 is the booking requests'
 * search field clear action (RequestsScreenContent tag 0): the query becomes empty.
 */
public final class CallbackAction implements uu1 {
    public final fv1 callback;
    public final byte kind;

    public CallbackAction(fv1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                this.callback.invoke("");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
    }
}
