package unnamed;

/**
 * The staff expenses screen bound to its view model (ScreenContentLambda4 kind 28 composes it
 * again; "staff.gastos"): the expenses view model (from the store owner when none is given), its
 * state collected and its actions bound as ExpensesCallbacks the way the expenses route does
 * (ComposeLambdaDispatch kind 16): back, add (a blank draft), open, refresh, load more, close,
 * the draft's fields, the primary action (check and save), the new category's name, creating it,
 * reloading the categories, asking to delete and deleting; drawn by ExpensesScreenKt.
 */
public final class ExpenseScreens {
    private ExpenseScreens() {
    }

    public static void renderExpenseEdit(uu1 onBack, ExpenseEditViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(-1_402_118_628);
        ExpensesViewModel model = (ExpensesViewModel) (viewModel != null ? viewModel
                : RestartedScreens.viewModel(ExpensesViewModel.class, composer));
        ExpensesUiState state = (ExpensesUiState) FlowStates.collectAsState(model.uiState, composer).getValue();
        ExpensesCallbacks callbacks = (ExpensesCallbacks) RestartedScreens.remember(composer, () -> new ExpensesCallbacks(
                (Task) () -> onBack.invoke(),
                (Task) () -> run(() -> model.open(null)),
                (ValueCallback) expense -> run(() -> model.open((cloud.jalvorix.core.network.generated.model.Expense) expense)),
                (Task) () -> run(model::refresh),
                (Task) () -> run(model::loadMore),
                (Task) () -> run(model::close),
                (ValueCallback) draft -> run(() -> model.draft((ExpenseDraft) draft)),
                (Task) () -> run(model::primary),
                (ValueCallback) name -> run(() -> model.categoryName((String) name)),
                (Task) () -> run(model::createCategory),
                (Task) () -> run(model::categories),
                (ValueCallback) id -> run(() -> model.confirmDelete((Integer) id)),
                (Task) () -> run(model::delete)));
        Screens.tracked("staff.gastos", null, (kotlin.jvm.functions.Function2) (screenComposer, screenChanged) -> {
            ExpensesScreenKt.ExpensesScreen(state, callbacks, (Composer) screenComposer, 0);
            return UnitValue.INSTANCE;
        }, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(onBack, model, (byte) 28);
        }
    }

    private static Object run(Runnable action) {
        action.run();
        return UnitValue.INSTANCE;
    }
}
