package unnamed;

/**
 * Small callbacks R8 merged into one class, picked by kind. Kinds 0 to 4 are the value callbacks the
 * user screens' previews pass (sample data on screen, nothing to do). Kind 21 is the inventory's
 * "new lot" button: it opens the lot editor with no lot. Kind 7 is the vaccination card's "ask the
 * vet" action: it hands the card's vaccine to the callback.
 */
public final class CallbackLambda implements ValueCallback, ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(byte kind) {
        this(null, null, kind);
    }

    public CallbackLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a click action. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((Callback) first).invoke(null);
                break;
            case 7:
                ((ValueCallback) first).invoke(second);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** As a value callback. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
            case 7:
                return invoke();
            default:
                return UnitValue.INSTANCE;
        }
    }
}
