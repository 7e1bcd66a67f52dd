/*
 * Holds the expense screen state in a MutableStateFlow and exposes it read-only as uiState. Every
 * edit rebuilds the state with ExpensesUiState.copy inside a compareAndSet retry loop. Loading,
 * submitting and the initial load each run as coroutines launched in the view model's scope.
 * setLoading keeps its job in saveJob, so reset can cancel a running load before it clears the
 * list and loads again.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.Expense;

import java.time.ZoneId;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class ExpenseEditViewModel extends BaseViewModel {
    public final FinanceRepository repository;
    public final StaffRepository navigator;
    /**
     * The only writable copy of the state; all writes go through compareAndSet on it.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    /**
     * The latest load started by setLoading; reset cancels it when present.
     */
    public Job saveJob;
    public boolean autoSave;

    public ExpenseEditViewModel(FinanceRepository repository, StaffRepository staffRepository) {
        repository.getClass();
        staffRepository.getClass();

        this.repository = repository;
        this.navigator = staffRepository;
        // The initial state starts with both lists empty, the fourth flag true and an empty string
        // query.
        this.stateFlow = Objects2.newStateFlow(new ExpensesUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, null, true, false, null, null, false, false, null, false, null, null, "", false, null, false, false));
        this.uiState = CoroutineBuilders.readOnly(this.stateFlow);

        // Starts the first load as soon as the view model exists.
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ViewModelCoroutine(this, null, (byte) 1), 3);
    }

    /**
     * Loads the expenses again from the first page (the screen's refresh; bound as save by the
     * merged function references): setLoading(false) sets loading and launches the load.
     */
    public final void save() {
        setLoading(false);
    }

    /**
     * Does nothing unless editing is allowed and categories are not loading. Otherwise it marks
     * the state and launches the submit coroutine, kind 11.
     */
    public final void submit() {
        ExpensesUiState value = (ExpensesUiState) this.uiState.getValue();
        if (value.canEdit && !((ExpensesUiState) this.uiState.getValue()).categoryLoading) {
            MutableStateFlow mutableStateFlow;
            // The loop re-reads the value and retries until no other writer changed the state
            // between the read and the swap.
            do {
                mutableStateFlow = this.stateFlow;
                value = (ExpensesUiState) mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ExpensesUiState.copy(value, null, null, null, false, false, null, null, false, false, null, false, null, null, null, true, null, false, false, 212991)));

            CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ViewModelCoroutine(this, null, (byte) 11), 3);
        }
    }

    /**
     * Edits to the form are ignored while a submit is in progress.
     */
    public final void setForm(ExpenseDraft form) {
        ExpensesUiState value;
        if (!((ExpensesUiState) this.uiState.getValue()).submitting) {
            MutableStateFlow mutableStateFlow;
            do {
                mutableStateFlow = this.stateFlow;
                value = (ExpensesUiState) mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ExpensesUiState.copy(value, null, null, null, false, false, null, null, false, false, form, false, null, null, null, false, null, false, false, 259583)));
        }
    }

    public final void setLoading(boolean z) {
        // The state from before this update is kept and handed to the load job along with z.
        ExpensesUiState value = (ExpensesUiState) this.uiState.getValue();
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            ExpensesUiState expensesUiState = (ExpensesUiState) mutableStateFlow.getValue();
            // z and its negation fill the two loading flags, so exactly one of them ends up true.
            if (mutableStateFlow.compareAndSet(expensesUiState, ExpensesUiState.copy(expensesUiState, null, null, null, !z, z, null, null, false, false, null, false, null, null, null, false, null, false, false, 262023))) {
                break;
            }
        }
        // Remembered so that reset can cancel this load.
        this.saveJob = CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ClinicDataRefreshJob((byte) 1, null, this, value, z), 3);
    }

    public final void loadExpense(Expense expense) {
        ExpensesUiState value = (ExpensesUiState) this.uiState.getValue();
        ExpenseDraft expenseDraft;
        if (value.canEdit && !((ExpensesUiState) this.uiState.getValue()).submitting) {
            MutableStateFlow mutableStateFlow;
            ExpenseDraft expenseDraftNew;
            if (expense != null) {
                // The draft carries the expense's id, description and category, its amount as a
                // string (12.5 becomes "12.5"), and its date converted to the device's time zone
                // and written as an ISO local date.
                expenseDraft = new ExpenseDraft(Integer.valueOf(expense.id), expense.description, Integer.valueOf(expense.categoryId), String.valueOf(expense.amount), Objects.requireNonNull(expense.date.atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString()), expense.paymentMethod.value, expense.observations, 128, 0);
            } else {
                // A null expense opens an empty draft for a new entry.
                expenseDraft = new ExpenseDraft(null, null, null, null, null, null, null, 255, 0);
            }
            do {
                mutableStateFlow = this.stateFlow;
                expenseDraftNew = expenseDraft;
                value = (ExpensesUiState) mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ExpensesUiState.copy(value, null, null, null, false, false, null, null, false, false, expenseDraftNew, false, null, null, null, false, null, false, false, 194015)));
        }
    }

    public final void reset() {
        Job saveJob;
        // Does nothing unless autoSave is set.
        if (this.autoSave) {
            saveJob = this.saveJob;
            if (saveJob != null) {
                saveJob.cancel(null);
            }

            do {
                MutableStateFlow mutableStateFlow = this.stateFlow;
                ExpensesUiState expensesUiState = (ExpensesUiState) mutableStateFlow.getValue();
                // The first list is cleared to empty before the reload.
                if (mutableStateFlow.compareAndSet(
                        expensesUiState, ExpensesUiState.copy(expensesUiState, EmptyList.INSTANCE, null, null, false, false, null, null, false, false, null, false, null, null, null, false, null, false, false, 262058)
                )) {
                    break;
                }
            } while (true);

            // Starts a fresh load from the first page.
            this.setLoading(false);
        }
    }
}
