package unnamed;

/**
 * The owner's payments tab (the owner portal's route host, RequestsScreenContent tag 2, "pagos"):
 * the payments view model's state (PaymentOwner.stateFlow) collected and drawn by its content
 * (SelectionRequest kind 3: Typography.PaymentScreen with the view model's load more, pending page,
 * reload, checkout, report and polling retry; back through onBack). A checkout address the state
 * holds is opened in the browser and cleared (DocumentActionContinuation kind 8); on each resume (back
 * from the browser) the selected attempt is checked again (DispatchingThunk kind 10); a charge being reported
 * shows its report (PaymentReportSheet). The modifier and
 * the last argument are left at their defaults by the route host.
 */
public final class PaymentsScreen {
    private PaymentsScreen() {
    }

    public static void show(PaymentOwner viewModel, uu1 onBack, Modifier modifier, Object extra, ComposerImpl composer,
            int changed, int defaults) {
        ServedMutableState state = FlowStates.collectAsState(viewModel.stateFlow, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Effects.launchedEffect(new DocumentActionContinuation(state, context, viewModel, null, (byte) 8), composer,
                ((PaymentUiState) state.getValue()).checkoutUrl);
        UiEffects.onResumeEffect(new DispatchingThunk(viewModel, (byte) 10), composer, 0);
        SelectionRequest content = new SelectionRequest(viewModel, (PaymentUiState) state.getValue(), LambdaViews.task(onBack));
        content.invoke(composer, changed);
        PaymentReportSheet.show(viewModel, (PaymentUiState) state.getValue(), composer);
    }
}
