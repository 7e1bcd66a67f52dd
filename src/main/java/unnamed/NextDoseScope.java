package unnamed;

/**
 * Click action that hands a remembered int choice to a callback. Kind 8 is the share sheet's
 * validity chip (ContentLambda kind 9): a click selects that many days (the callback is the
 * view model's selectShareDays). The byte is the merge kind; every kind the tree builds hands its
 * value on.
 */
public final class NextDoseScope implements Task {
    public final Callback callback;
    public final int value;
    public final byte kind;

    public NextDoseScope(Callback callback, int value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
