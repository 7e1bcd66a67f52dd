/*
 * Runs one of two expense-draft actions, chosen by which constructor was used; invoke returns the
 * shared unit value in both cases.
 */
package unnamed;

public final class DispatchTask implements Task {

    // 0: step back or close the draft, 1: confirm deletion of the draft
    public final byte mode;
    public final ExpenseDraft state;
    public final ExpensesCallbacks handlers;

    public DispatchTask(ExpenseDraft state, ExpensesCallbacks handlers) {
        this.mode = 0;
        this.state = state;
        this.handlers = handlers;
    }

    /**
     * Only the swapped argument order selects mode 1, which is deletion confirmation.
     */
    public DispatchTask(ExpensesCallbacks handlers, ExpenseDraft state) {
        this.mode = 1;
        this.handlers = handlers;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ExpensesCallbacks handlers = this.handlers;
        switch (mode) {
            case 0:
                ExpenseDraft state = this.state;
                // At step 0 there is no earlier step, so the flow is closed instead of sending a
                // copied draft.
                if (state.step == 0) {
                    handlers.close.run();
                } else {
                    handlers.draft.accept(ExpenseDraft.copy(state, null, null, null, null, null, 0, 127));
                }
                return unit;
            // Handles mode 1, the only other value the constructors set.
            default:
                handlers.confirmDelete.accept(this.state.id);
                return unit;
        }
    }

}
