package unnamed;

import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.core.network.generated.model.ExpenseCategory;
import kotlin.jvm.functions.Function0;

/**
 * One row of the expenses list (ScreenContentLambda3 kind 0, the row content the selectable list
 * composes for each item): a list item with the expense's description, its category name and
 * amount under it, and, when the user may edit expenses, a click that opens it for editing
 * (callbacks.edit with the expense).
 */
public final class ExpensesListContent implements ComposableLambda2 {
    public final ExpensesUiState state;
    public final ExpensesCallbacks callbacks;
    public final byte kind;

    public ExpensesListContent(ExpensesUiState state, ExpensesCallbacks callbacks, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(item) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            Expense expense = (Expense) item;
            ExpenseCategory category = expense.category;
            String amount = Formatters.formatMoney(expense.amount);
            String subtitle = category == null || category.name == null ? amount : category.name + " · " + amount;
            ExpensesCallbacks callbacks = this.callbacks;
            Function0 onClick = this.state.canEdit ? () -> callbacks.edit.invoke(expense) : null;
            CommonKt.listItem(expense.description, UserRole.Staff, null, subtitle, null, null, null, null, null, null,
                    onClick, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
