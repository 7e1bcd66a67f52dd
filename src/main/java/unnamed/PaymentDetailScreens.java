package unnamed;

import cloud.jalvorix.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The staff payment detail screen, the holder of the composable its restart block (SelectionRequest
 * kind 1) calls: the PaymentDetailViewModel's state collected and drawn in a staff scaffold titled
 * "Pago" (back: onBack) by the payment detail content (ScreenContentLambda3 kind 1: loading, the
 * error with its retry (the view model's load), the payment with its attempts, and, for a payment
 * that can be edited and is not cancelled, "edit" (the payment goes to onEdit) and "cancel"). The
 * cancel asks first: the confirmation dialog is the screen's own (PaymentDetailState keeps no flag
 * for it); confirming marks the state cancelling and starts the cancel (ActionContinuation kind 15:
 * the "payments.edit" check, then the payment's status set to "cancelled").
 */
public final class PaymentDetailScreens {
    private PaymentDetailScreens() {
    }

    public static void renderFinanceDetailScreen(Task onBack, ValueCallback onEdit, PaymentDetailViewModel viewModel,
            Composer composer, int changed) {
        ServedMutableState state = FlowStates.collectAsState(viewModel.state, composer);
        PaymentDetailState detail = (PaymentDetailState) state.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStates.createState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ServedMutableState confirmShown = (ServedMutableState) remembered;
        ValueCallback showConfirm = shown -> {
            confirmShown.setValue(shown);
            return UnitValue.INSTANCE;
        };
        Task retry = () -> {
            viewModel.load();
            return UnitValue.INSTANCE;
        };
        // Loaded again on coming back from its edit (the app's reload on return), so the payment shows as saved.
        ScaleSpec.OnBackEffect(retry, composer, 0);
        ChartTheme theme = (ChartTheme) composer.consume(AppTheme.bodyStyle);
        ScreenContentLambda3 content = new ScreenContentLambda3(detail, retry, onEdit, showConfirm, theme, (byte) 1);
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            AppBlocks.content(content, BoxContentScope.INSTANCE, (ComposerImpl) bodyComposer);
            return UnitValue.INSTANCE;
        };
        String title = StringResolver.resolve(R.string.finance_payment, composer);
        AppScaffolds.AppScaffold(title, UserRole.Staff, ContentState.Content, null, null, null, onBack, null, null, null,
                null, null, false, body, composer, 0, 0, 8);
        if (Boolean.TRUE.equals(confirmShown.getValue())) {
            String cancelLabel = StringResolver.resolve(R.string.finance_cancel_payment, composer);
            Task dismiss = () -> {
                confirmShown.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            Task confirm = () -> {
                confirmShown.setValue(Boolean.FALSE);
                MutableStateFlow flow = viewModel.state;
                PaymentDetailState current = (PaymentDetailState) flow.getValue();
                flow.setValue(PaymentDetailState.copy(current, false, false, null, null, null, false, true, 63));
                CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null,
                        new ActionContinuation(viewModel, null, (byte) 15), 3);
                return UnitValue.INSTANCE;
            };
            Dialogs.confirmDialog(cancelLabel, null, cancelLabel, StringResolver.resolve(R.string.ui_close, composer), confirm,
                    dismiss, true, false, false, null, null, false, false, null, composer, 1572864, 0, 16128);
        }
    }

    /**
     * The payment detail's view model for one payment (the route's, PaymentDetailRoute), from the
     * nearest store owner, keyed by the payment so each has its own; it is made on the graph's
     * payments repository (Invoker) and staff permissions, which the graph's factory of the hosting
     * activity holds (the graph has no slot for a view model made for a route's id). Without a store
     * owner or outside the app's activity there is none.
     */
    public static PaymentDetailViewModel viewModel(int paymentId, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory graphFactory = ViewModelFactories.defaultFactory(owner, composer);
        if (!(graphFactory instanceof ViewModelFactories.GraphFactory)) {
            return null;
        }
        AppComponent graph = ((ViewModelFactories.GraphFactory) graphFactory).appGraph;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) new PaymentDetailViewModel(paymentId, (Invoker) graph.protocolRepositoryProvider.get(),
                        (StaffRepository) graph.errorReporterProvider.get());
            }
        };
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        return (PaymentDetailViewModel) ViewModels.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PaymentDetailViewModel.class), owner,
                "payment-detail:" + paymentId, factory, extras, composer);
    }
}
