package unnamed;

import cloud.jalvorix.core.network.generated.model.Expense;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The expenses screen's view model under the name the screen binds its callbacks to
 * (ComposeLambdaDispatch case 16): the expense list, the expense form and the categories, all held
 * by ExpenseEditViewModel (state ExpensesUiState, loads through FinanceRepository). The actions whose
 * bodies R8 left in the merged function references hand on to them: WizardStepContinuation cases
 * 24 to 29 (categories, delete, refresh, loadMore, close, primary) and AppointmentFormAction case 0
 * (createCategory).
 */
public final class ExpensesViewModel extends ExpenseEditViewModel {

    public ExpensesViewModel(FinanceRepository repository, StaffRepository staffRepository) {
        super(repository, staffRepository);
    }

    /** Opens the form on an expense, or on a blank one for null. */
    public final void open(Expense expense) {
        loadExpense(expense);
    }

    /** Takes the form's typed fields (ignored while submitting). */
    public final void draft(ExpenseDraft draft) {
        setForm(draft);
    }

    public final void refresh() {
        step("refresh", (byte) 26);
    }

    public final void loadMore() {
        step("loadMore", (byte) 27);
    }

    /** Leaves the form: drops the draft, its validation message and the saved flag. */
    public final void close() {
        step("close", (byte) 28);
    }

    /** Checks the draft and saves it. */
    public final void primary() {
        step("primary", (byte) 29);
    }

    /** Loads the expense categories. */
    public final void categories() {
        step("categories", (byte) 24);
    }

    /** Deletes the expense whose deletion was confirmed (deleteId). */
    public final void delete() {
        step("delete", (byte) 25);
    }

    private void step(String name, byte kind) {
        new WizardStepContinuation(0, this, ExpensesViewModel.class, name, name + "()V", 0, kind).invoke();
    }

    /** Creates the category typed in newCategory (3 to 50 characters). */
    public final void createCategory() {
        new AppointmentFormAction(0, this, ExpensesViewModel.class, "createCategory", "createCategory()V", 0, (byte) 0).invoke();
    }

    /** The name typed for a new category; the last category message is dropped. */
    public final void categoryName(String name) {
        name.getClass();
        MutableStateFlow flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.compareAndSet(value, ExpensesUiState.copy((ExpensesUiState) value, null, null, null, false, false, null, null, false, false, null, false, null, null, name, false, null, false, false, 221183))) break;
        }
    }

    /** Asks to confirm the deletion of the expense with this id; null closes the question. */
    public final void confirmDelete(Integer expenseId) {
        MutableStateFlow flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.compareAndSet(value, ExpensesUiState.copy((ExpensesUiState) value, null, null, null, false, false, null, null, false, false, null, false, null, expenseId, null, false, null, false, false, 258047))) break;
        }
    }
}
