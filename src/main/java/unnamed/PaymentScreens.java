package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

/**
 * The owner's payments screen as a push notification opens it (OwnerPushRoute "OWNER_PAYMENT",
 * RouteContent kind 3): the payments view model (made by the store owner when none is given) drawn
 * in the owner scaffold: loading, the error with retry, the empty picture, or the pending payments
 * and the history (date, concept, amount and status), the payment the push names (focusId) marked;
 * the history's next page while there is one. The view model loads the payments when it is made.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void show(PaymentOwner viewModel, Task onBack, Modifier modifier, Integer focusId, Composer composer, int changed,
            int defaults) {
        PaymentOwner model = viewModel != null ? viewModel : (PaymentOwner) RouteViewModels.resolve(PaymentOwner.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.uiState, composer);
        PaymentUiState state = (PaymentUiState) collected.getValue();
        java.util.List pending = state.pendingItems;
        java.util.List history = state.historyItems;
        boolean none = (pending == null || pending.isEmpty()) && (history == null || history.isEmpty());
        ContentState contentState;
        if (state.loading && none) {
            contentState = ContentState.Initial;
        } else if (state.error != null && none) {
            contentState = ContentState.Error;
        } else if (none) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        Task retry = () -> {
            model.loadPayments();
            return UnitValue.INSTANCE;
        };
        Task loadMore = () -> {
            model.loadMore();
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            if (contentState == ContentState.Initial) {
                AppBlocks.begin(bodyComposer, "Loading", null, null);
                bodyComposer.endNode();
            } else if (contentState == ContentState.Error) {
                AppBlocks.begin(bodyComposer, "Error", state.errorMessage != null ? state.errorMessage : state.error, null);
                UiNode again = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, bodyComposer), null);
                again.onClick = retry;
                bodyComposer.endNode();
                bodyComposer.endNode();
            } else if (contentState == ContentState.Empty) {
                UiNode empty = AppBlocks.begin(bodyComposer, "Empty",
                        StringResolver.resolve(cloud.jalvorix.app.R.string.owner_payments_empty_title, bodyComposer), null);
                empty.properties.put("help", StringResolver.resolve(cloud.jalvorix.app.R.string.owner_payments_empty_desc, bodyComposer));
                bodyComposer.endNode();
            } else {
                if (state.statusMessage != null) {
                    AppBlocks.text(bodyComposer, state.statusMessage);
                }
                section(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_payments_section_pending, bodyComposer), pending,
                        focusId, "owner.pagos.pendientes");
                section(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_payments_section_history, bodyComposer), history,
                        focusId, "owner.pagos.historial");
                if (state.historyCursor != null && !state.historyEndReached) {
                    UiNode more = AppBlocks.begin(bodyComposer, "Button", null, TestTags.testTag(ModifierCompanion.INSTANCE, "owner.pagos.mas"));
                    more.onClick = loadMore;
                    more.enabled = !state.historyLoadingMore;
                    bodyComposer.endNode();
                }
            }
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold("Pagos", UserRole.Owner, contentState, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "owner.pagos"), onBack, null, null, null, null, null,
                false, body, composer, 0, 0, 8);
    }

    /** One titled list of payments; nothing when it has none. */
    private static void section(ComposerImpl composer, String title, java.util.List items, Integer focusId, String tag) {
        if (items == null || items.isEmpty()) {
            return;
        }
        UiNode list = AppBlocks.begin(composer, "List", title, TestTags.testTag(ModifierCompanion.INSTANCE, tag));
        for (Object item : items) {
            ListOwnerPayments200ResponseItemsInner payment = (ListOwnerPayments200ResponseItemsInner) item;
            String when = payment.paymentDate == null ? "" : payment.paymentDate.toLocalDate().toString();
            UiNode row = AppBlocks.begin(composer, "ListItem", when, TestTags.testTag(ModifierCompanion.INSTANCE, "owner.pago." + payment.id));
            row.value = payment;
            row.properties.put("focused", focusId != null && focusId == payment.id);
            AppBlocks.text(composer, when);
            AppBlocks.text(composer, payment.description);
            AppBlocks.text(composer, payment.amount + (payment.currency == null ? "" : " " + payment.currency));
            AppBlocks.text(composer, payment.status);
            composer.endNode();
        }
        composer.endNode();
    }
}
