/*
 * Turns text typed into one of five fields into a new expense draft. kind picks the field, the
 * current draft is copied with that one value replaced, and the copy is handed to the view model's
 * draft callback.
 */
package unnamed;

public final class SearchFieldUpdater implements ValueCallback {
    public final byte kind;
    public final ExpensesCallbacks viewModel;
    public final ExpenseDraft state;

    public SearchFieldUpdater(ExpensesCallbacks expensesCallbacks, ExpenseDraft expenseDraft, byte b) {
        this.kind = b;
        this.viewModel = expensesCallbacks;
        this.state = expenseDraft;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ExpensesCallbacks expensesCallbacks = this.viewModel;
        switch (b) {
            case 0:
                // Each branch null-checks the incoming text with getClass before copying.
                String str = (String) obj;
                str.getClass();
                // Kind 0 replaces the first slot with the text. Each case passes null for the
                // slots it leaves alone, together with its own mask.
                expensesCallbacks.draft.invoke(ExpenseDraft.copy$default(this.state, str, null, null, null, null, 0, 253));
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // Kind 1 parses the text as an int. Empty or non-numeric text throws
                // NumberFormatException, and the draft is not updated.
                expensesCallbacks.draft.invoke(ExpenseDraft.copy$default(this.state, null, Integer.valueOf(Integer.parseInt(str2)), null, null, null, 0, 251));
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                // Kind 2 sets the third slot, and kind 3 sets the fourth slot.
                expensesCallbacks.draft.invoke(ExpenseDraft.copy$default(this.state, null, null, str3, null, null, 0, 247));
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                expensesCallbacks.draft.invoke(ExpenseDraft.copy$default(this.state, null, null, null, str4, null, 0, 239));
                return unit;
            default:
                // Kind 4, or any other kind, sets the fifth slot.
                String str5 = (String) obj;
                str5.getClass();
                expensesCallbacks.draft.invoke(ExpenseDraft.copy$default(this.state, null, null, null, null, str5, 0, 223));
                return unit;
        }
    }
}
