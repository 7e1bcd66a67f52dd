package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of the billing module screen (StaffScreenComposables.renderBillingSection, kind 1, in
 * the section scaffold's box): the same billing content ViewModelCleaner.BillingContent draws
 * (ComposeSectionLambda kind 1: the load error with retry, the plan, its limits and usage, and the
 * row that opens the payables), given the captured state and actions.
 */
public final class BillingContentLambda implements Function3<Object, Object, Object, Object> {
    public final ChartTheme spacing;
    public final BillingUiState state;
    public final Task onOpenPayables;
    public final Task onRetry;
    public final byte kind;

    public BillingContentLambda(ChartTheme spacing, BillingUiState state, Task onOpenPayables, Task onRetry, byte kind) {
        this.spacing = spacing;
        this.state = state;
        this.onOpenPayables = onOpenPayables;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // ComposeSectionLambda takes its captures as (dimensions, state, retry, open) in kind 1.
        return new ComposeSectionLambda(SpacingValues.DEFAULT, state, onRetry, onOpenPayables, kind).invoke(scope, composer, changed);
    }
}
