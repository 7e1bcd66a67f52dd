package unnamed;

/**
 * The owner's payments tab (the owner portal's route host, RequestsScreenContent tag 2, "pagos"):
 * the payments view model's state (PaymentOwner.stateFlow) collected and drawn by its content
 * (SelectionRequest kind 3: Typography.PaymentScreen with the view model's load more, pending page,
 * reload, checkout, report and polling retry; back through onBack). A checkout address the state
 * holds is opened in the browser and cleared (DocumentActionContinuation kind 8); on each resume (back
 * from the browser) the selected attempt is checked again (DispatchingThunk kind 10); a charge being reported
 * shows its report (PaymentReportSheet). The modifier is left at its default by the route host;
 * focusId is the payment a push names (PaymentScreens), shown selected while no checkout has
 * selected another, and null from the portal's tab.
 */
public final class PaymentsScreen {
    private PaymentsScreen() {
    }

    public static void show(PaymentOwner viewModel, uu1 onBack, Modifier modifier, Integer focusId, ComposerImpl composer,
            int changed, int defaults) {
        ServedMutableState state = FlowStates.collectAsState(viewModel.stateFlow, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Effects.launchedEffect(new DocumentActionContinuation(state, context, viewModel, null, (byte) 8), composer,
                ((PaymentUiState) state.getValue()).checkoutUrl);
        UiEffects.onResumeEffect(new DispatchingThunk(viewModel, (byte) 10), composer, 0);
        PaymentUiState shown = (PaymentUiState) state.getValue();
        if (focusId != null && shown.selectedId == null) {
            shown = PaymentUiState.copy(shown, false, null, null, false, null, null, null, false, false, null, null, false, null, null, false,
                    null, focusId, null, null, false, false, false, null, 0x7FFFFF & ~(1 << 16));
        }
        SelectionRequest content = new SelectionRequest(viewModel, shown, LambdaViews.task(onBack));
        content.invoke(composer, changed);
        PaymentReportSheet.show(viewModel, (PaymentUiState) state.getValue(), composer);
    }
}
