/*
 * Draws the staff pending vaccinations screen from one snapshot of its view model's state. show
 * resolves the model, collects its state flow, and sorts the snapshot into one of four content
 * states. It then hands a scaffold a body that lays out two rows of filter chips, the notices, and
 * a loading, error, empty or list node. Clicks reach the model through callbacks made on each
 * call: the chips go to selectWindow and selectKind, remind goes to remind, and retry and load
 * more go to load. Every AppBlocks.begin is closed by a matching endNode, and chip builds each
 * filter chip the same way.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;

/**
 * The staff pending vaccinations screen (PendingVaccinationsRoute, RouteContent kind 7): the
 * pending vaccinations view model (made by the store owner when none is given) drawn in a staff
 * scaffold: the window chips (overdue, next 7 days, next 30 days) and the product kind chips
 * (DispatchingCallback kinds 23 and 22: they reload from the first page), then loading, the
 * denied or failed notice (retry loads again), the empty picture, or the doses due (product, due
 * date, patient, owner and contact) with the remind button while the user may edit (kind 24; off
 * while one reminder is sent), the reminder's notice, and the next page (load more). A patient's
 * row opens the patient (onOpenPatient with its animal id).
 */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void show(ValueCallback onOpenPatient, VaccinationsModuleState viewModel, Composer composer, int changed) {
        VaccinationsModuleState model = viewModel != null ? viewModel
                : (VaccinationsModuleState) RouteViewModels.resolve(VaccinationsModuleState.class, composer);
        // When no model is given and none can be resolved, the method returns without drawing
        // anything, not even the scaffold.
        if (model == null) {
            return;
        }
        // The state is read once per call, and every lambda below captures this snapshot. So
        // loadMore asks for the nextCursor that was current when the screen was drawn.
        ServedMutableState collected = FlowStates.collectAsState(model.stateFlow, composer);
        PendingVaccinationsUiState state = (PendingVaccinationsUiState) collected.getValue();
        // These three callbacks are rebuilt on every call, not remembered, and each one forwards
        // its single argument to the named model method.
        ValueCallback onKind = new DispatchingCallback(1, model, VaccinationsModuleState.class, "selectKind", "selectKind(Lunnamed/InventoryKind;)V", 0, (byte) 22);
        ValueCallback onWindow = new DispatchingCallback(1, model, VaccinationsModuleState.class, "selectWindow", "selectWindow(Lunnamed/WindowEnum;)V", 0, (byte) 23);
        ValueCallback onRemind = new DispatchingCallback(1, model, VaccinationsModuleState.class, "remind", "remind(I)V", 0, (byte) 24);
        // Retry loads with no cursor and the flag set; loadMore passes the captured cursor with
        // the flag cleared.
        Task retry = () -> {
            model.load(null, true);
            return UnitValue.INSTANCE;
        };
        Task loadMore = () -> {
            model.load(state.nextCursor, false);
            return UnitValue.INSTANCE;
        };
        java.util.List items = state.items;
        // A null list and an empty list are treated the same way.
        boolean none = items == null || items.isEmpty();
        ContentState contentState;
        // Order matters because loading and errors only decide the state when there are no items.
        // For example, loading with an empty list gives Initial, but denied with one item gives
        // Content, and then state.error is not shown at all.
        if (state.loading && none) {
            contentState = ContentState.Initial;
        } else if ((state.denied || state.error != null) && none) {
            contentState = ContentState.Error;
        } else if (none) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        // The padding and changed arguments are ignored, and the body composer is cast to
        // ComposerImpl for the node calls.
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            UiNode windows = AppBlocks.begin(bodyComposer, "ChipRow", null, TestTags.testTag(ModifierCompanion.INSTANCE, "vacunas.pendientes.ventana"));
            chip(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_filter_overdue, bodyComposer), state.window == WindowEnum.OVERDUE,
                    () -> onWindow.invoke(WindowEnum.OVERDUE));
            chip(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_filter_7, bodyComposer), state.window == WindowEnum.NEXT_7,
                    () -> onWindow.invoke(WindowEnum.NEXT_7));
            chip(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_filter_30, bodyComposer), state.window == WindowEnum.NEXT_30,
                    () -> onWindow.invoke(WindowEnum.NEXT_30));
            bodyComposer.endNode();
            UiNode kinds = AppBlocks.begin(bodyComposer, "ChipRow", null, TestTags.testTag(ModifierCompanion.INSTANCE, "vacunas.pendientes.tipo"));
            for (InventoryKind kind : InventoryKind.values()) {
                // Tapping the chip that is already selected sends null, which clears the kind
                // filter. For example, with kind A selected, tapping A sends null and tapping B
                // sends B. The window chips always send their own window, so they cannot be
                // cleared this way.
                chip(bodyComposer, VaccineUtils.vaccineKindLabel(kind.code, (Composer) bodyComposer), state.kind == kind, () -> onKind.invoke(state.kind == kind ? null : kind));
            }
            bodyComposer.endNode();
            // Both notices are drawn above the content in every content state, including loading
            // and error.
            if (state.notice != null) {
                AppBlocks.text(bodyComposer, StringResolver.resolve(state.notice, bodyComposer));
            }
            if (state.noticeError != null) {
                AppBlocks.text(bodyComposer, EmptyStateLayout.resolveMessage(state.noticeError, bodyComposer));
            }
            if (contentState == ContentState.Initial) {
                AppBlocks.begin(bodyComposer, "Loading", null, null);
                bodyComposer.endNode();
            } else if (contentState == ContentState.Error) {
                // A denied load shows a fixed message and no retry button, since retrying would be
                // refused again. Any other failure resolves the error's message and offers retry.
                String message = state.denied ? "No tienes permiso para ver las vacunas pendientes."
                        : EmptyStateLayout.resolveMessage(state.error, bodyComposer);
                AppBlocks.begin(bodyComposer, "Error", message, null);
                if (!state.denied) {
                    UiNode again = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, bodyComposer), null);
                    again.onClick = retry;
                    bodyComposer.endNode();
                }
                bodyComposer.endNode();
            } else if (contentState == ContentState.Empty) {
                UiNode empty = AppBlocks.begin(bodyComposer, "Empty", StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_empty_title, bodyComposer), null);
                empty.properties.put("help", StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_empty_explanation, bodyComposer));
                bodyComposer.endNode();
            } else {
                UiNode list = AppBlocks.begin(bodyComposer, "List", null, TestTags.testTag(ModifierCompanion.INSTANCE, "vacunas.pendientes.lista"));
                for (Object item : items) {
                    ApiV1VaccinationsPendingGet200ResponseItemsInner pending = (ApiV1VaccinationsPendingGet200ResponseItemsInner) item;
                    // A row with no application still appears, with an empty label and no due date
                    // or remind button.
                    String product = pending.application == null ? "" : pending.application.productName;
                    UiNode row = AppBlocks.begin(bodyComposer, "ListItem", product, null);
                    row.value = pending;
                    // Only rows with an animal can be clicked. The id is copied into a local int
                    // so the lambda captures the value, which invoke receives boxed as an Integer.
                    if (pending.animal != null) {
                        int animalId = pending.animal.animalId;
                        row.onClick = () -> onOpenPatient.invoke(animalId);
                    }
                    AppBlocks.text(bodyComposer, product);
                    if (pending.application != null) {
                        AppBlocks.text(bodyComposer, VaccineUtils.formatIsoDate(pending.application.nextDueDate));
                    }
                    if (pending.animal != null) {
                        AppBlocks.text(bodyComposer, pending.animal.name);
                    }
                    if (pending.owner != null) {
                        AppBlocks.text(bodyComposer, pending.owner.fullName);
                        AppBlocks.text(bodyComposer, pending.owner.phone);
                        AppBlocks.text(bodyComposer, pending.owner.email);
                    }
                    // Remind needs both edit rights and an application record. While any reminder
                    // is in flight (remindingId non-null), every row's button is disabled, not
                    // just the one being sent.
                    if (state.canEdit && pending.application != null) {
                        int recordId = pending.application.recordId;
                        UiNode remind = AppBlocks.begin(bodyComposer, "Button", "Recordar", null);
                        remind.onClick = () -> onRemind.invoke(recordId);
                        remind.enabled = state.remindingId == null;
                        bodyComposer.endNode();
                    }
                    bodyComposer.endNode();
                }
                // Load more appears only while a further page exists. Its last error is shown
                // above it, and the button is disabled while a page is being fetched.
                if (state.nextCursor != null) {
                    if (state.loadMoreError != null) {
                        AppBlocks.text(bodyComposer, EmptyStateLayout.resolveMessage(state.loadMoreError, bodyComposer));
                    }
                    UiNode more = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.att_action_load_more, bodyComposer), null);
                    more.onClick = loadMore;
                    more.enabled = !state.loadingMore;
                    bodyComposer.endNode();
                }
                bodyComposer.endNode();
            }
            return UnitValue.INSTANCE;
        };
        // The scaffold receives the title, the staff role, the computed content state, the
        // screen's test tag and the body; the remaining options are left null or false.
        AppScaffolds.AppScaffold("Vacunas pendientes", UserRole.Staff, contentState, null, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "vacunas.pendientes"), null, null, null, null, null, null, false, body, composer, 0, 0, 8);
    }

    /**
     * Each chip is a leaf node: its selected flag goes into the properties map and the click task
     * is attached before the node is closed.
     */
    private static void chip(ComposerImpl composer, String label, boolean selected, Task onClick) {
        UiNode chip = AppBlocks.begin(composer, "FilterChip", label, null);
        chip.properties.put("selected", selected);
        chip.onClick = onClick;
        composer.endNode();
    }
}
