package unnamed;

/**
 * A view-model callback chosen by kind (R8 merged the small lambdas of the vaccination card into
 * one class taking the receiver and a kind byte).
 * As a Task, kind 5 is the card's "register dose" action: it opens an empty dose sheet on the
 * AnimalViewModel (updateSelection with no vaccine kind and no protocol step, which clears the sheet
 * and starts no product load until a kind is chosen).
 * As the share list's revoke sink, revoke(linkId) hands the link id on to invoke, so the
 * one-argument form of the lambda gets it as an Integer.
 */
public final class RevokeCallbacks implements Task, ValueCallback {
    public final byte kind;
    public final Object receiver;

    public RevokeCallbacks(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((AnimalViewModel) this.receiver).updateSelection(null, null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RevokeCallbacks kind " + this.kind + " takes one argument");
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The one-argument kinds hand the value to the receiver when it is itself a callback.
        if (this.receiver instanceof ValueCallback) {
            return ((ValueCallback) this.receiver).invoke(value);
        }
        throw new IllegalStateException("RevokeCallbacks kind " + this.kind + " takes no argument");
    }

    public final void revoke(int linkId) {
        invoke(Integer.valueOf(linkId));
    }
}
