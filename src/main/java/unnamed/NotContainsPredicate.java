/*
 * Callback that returns true when the given string is absent from the holder's keys; both kinds
 * run the same check.
 */
package unnamed;

public final class NotContainsPredicate implements ValueCallback {
    public final byte kind;
    public final StateHolderWrapper holder;
    public NotContainsPredicate(StateHolderWrapper holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        byte kind = this.kind;
        StateHolderWrapper holder = this.holder;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                // Throws NullPointerException for a null string before the lookup.
                str.getClass();
                z = holder.getKeys().contains(str);
                break;
            }
            default: {
                str.getClass();
                z = holder.getKeys().contains(str);
                break;
            }
        }
        return !z;
    }
}
