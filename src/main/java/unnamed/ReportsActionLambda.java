package unnamed;

import cloud.jalvorix.app.R;

/**
 * List-header builders over a screen state, by kind. Kind 22 (the payment reports list,
 * ScreenComposable kind 1): when the reports failed to load, the list opens with the error
 * message and a retry button (the extra handler).
 */
public final class ReportsActionLambda implements Callback {
    public final byte kind;
    public final PaymentReportsUiState state;
    public final ActionHandler onRetry;

    public ReportsActionLambda(PaymentReportsUiState state, ActionHandler onRetry, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        String error = this.state.error;
        if (error != null) {
            ActionHandler retry = this.onRetry;
            ComposeContent header = (itemScope, composerArg, changed) -> {
                UiComposer composer = (UiComposer) composerArg;
                FormFields.message("Message", error, null, null, composer);
                ActionButtons.button(new UiAction(StringResolver.getStringResource(R.string.account_retry, composer), null, (Task) () -> retry.invoke(),
                        true, false, null, 34), ButtonVariant.Secondary, UserRole.Staff, null, true, composer, 0, 8);
                return UnitValue.INSTANCE;
            };
            LazyListScope.item(scope, "reports_error", new Brush2(-1_402_118_370, true, header), 2);
        }
        return UnitValue.INSTANCE;
    }
}
