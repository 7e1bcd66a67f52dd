package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The expense screen's coroutine blocks (ExpenseEditViewModel, state ExpensesUiState, loads through
 * FinanceRepository), chosen by kind:
 * kind 1, launched when the view model is made: the permissions. "expenses.access" opens the
 * screen (kept in autoSave, which the list's load-more and reset check), "expenses.edit" lets the
 * user change expenses, and creating a category also needs "billing.access". The state leaves
 * loading with denied and the two edit flags set; with access the list loads from its first page,
 * and with the edit permission the categories load too.
 * kind 11, launched by submit (the categories step): the expense categories; categoryLoading is
 * already set by the caller, the answer fills categories or categoryError.
 * Other kinds (the session view model's kind 3) are not written yet and fail when run.
 */
public final class ViewModelCoroutine extends SteppedCoroutine {
    /** Keeps every field of ExpensesUiState (18 bits); a cleared bit takes the copy's argument. */
    private static final int KEEP_ALL = 0x3FFFF;

    public final Object target;
    public final byte kind;
    private boolean access;
    private boolean edit;

    public ViewModelCoroutine(Object target, Continuation completion, byte kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new ViewModelCoroutine(this.target, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        switch (this.kind) {
            case 1:
                return permissions(label, previous);
            case 11:
                return categories(label, previous);
            default:
                throw new UnsupportedOperationException("ViewModelCoroutine kind " + this.kind + " is not written yet");
        }
    }

    private Object permissions(int label, Object previous) {
        ExpenseEditViewModel viewModel = (ExpenseEditViewModel) this.target;
        switch (label) {
            case 0:
                return viewModel.navigator.hasFlag("expenses.access", this);
            case 1:
                this.access = ((Boolean) previous).booleanValue();
                viewModel.autoSave = this.access;
                return viewModel.navigator.hasFlag("expenses.edit", this);
            case 2:
                this.edit = ((Boolean) previous).booleanValue();
                return viewModel.navigator.hasFlag("billing.access", this);
            default: {
                boolean billing = ((Boolean) previous).booleanValue();
                boolean canEdit = this.access && this.edit;
                boolean canCreateCategory = canEdit && billing;
                // loading (bit 3), denied (bit 7), canEdit (bit 8) and canCreateCategory (bit 17) change.
                int mask = KEEP_ALL & ~((1 << 3) | (1 << 7) | (1 << 8) | (1 << 17));
                MutableStateFlow flow = viewModel.stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, ExpensesUiState.copy((ExpensesUiState) value, null, null, null, false, false, null, null,
                        !this.access, canEdit, null, false, null, null, null, false, null, false, canCreateCategory, mask)));
                if (this.access) {
                    viewModel.save();
                    // Categories are loaded only for users who may edit; read-only users get just
                    // the expense list.
                    if (this.edit) {
                        viewModel.submit();
                    }
                }
                return finish(Unit.INSTANCE);
            }
        }
    }

    private Object categories(int label, Object previous) {
        ExpenseEditViewModel viewModel = (ExpenseEditViewModel) this.target;
        if (label == 0) {
            return viewModel.repository.getCategories(this);
        }
        MutableStateFlow flow = viewModel.stateFlow;
        Object value;
        if (previous instanceof Result.Success) {
            List categories = (List) ((Result.Success) previous).getValue();
            // categories (bit 1) and categoryLoading (bit 14) change.
            int mask = KEEP_ALL & ~((1 << 1) | (1 << 14));
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ExpensesUiState.copy((ExpensesUiState) value, null, categories, null, false, false, null, null,
                    false, false, null, false, null, null, null, false, null, false, false, mask)));
        } else {
            NullableState error = ErrorMapper.mapError(((Result.Failure) previous).getError());
            // categoryLoading (bit 14) and categoryError (bit 15) change.
            int mask = KEEP_ALL & ~((1 << 14) | (1 << 15));
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ExpensesUiState.copy((ExpensesUiState) value, null, null, null, false, false, null, null,
                    false, false, null, false, null, null, null, false, error, false, false, mask)));
        }
        return finish(Unit.INSTANCE);
    }
}
