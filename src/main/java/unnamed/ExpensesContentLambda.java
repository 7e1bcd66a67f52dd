/*
 * Captures the arguments of one expenses-content call and, when invoked with a composer and a
 * change value, calls Typography.expensesContent again with those same arguments.
 */
package unnamed;

public final class ExpensesContentLambda extends IndexedTask implements ComposeLambda3 {
    public final TimerFlow navController;
    public final ValueCallback uiState;
    public final Modifier callbacks;
    public final ExpenseModifier modifier;
    public final ExpenseTheme theme;
    public final ComposeLambda3 viewModel;
    public final Brush2 onAction;
    public final int flags;

    public ExpensesContentLambda(TimerFlow navController, ValueCallback uiState, Modifier callbacks, ExpenseModifier modifier, ExpenseTheme theme, ComposeLambda3 viewModel, Brush2 onAction, int flags) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.theme = theme;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-runs the expenses content with the captured arguments.
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Sets the lowest bit of the stored flags before BitUtil.updateChangedFlags adjusts them.
        // For example, stored flags of 0 are passed in as 1, and stored 4 as 5.
        int updatedFlags = BitUtil.updateChangedFlags(this.flags | 1);
        Typography.expensesContent(this.navController, this.uiState, this.callbacks, this.modifier, this.theme, this.viewModel, this.onAction, currentComposer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
