package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 * SIGN_IN_FEATURES: the features SignInClient names (none).
 * toBody: a JSON object as the body of a create/update call (okhttp's String.toRequestBody with the
 * JSON media type; kotlinx's JsonObject.toString() gives the JSON text); asElement is the same.
 */
public abstract class EmptyPetsIcon {
    /** The staff owner's empty pets list picture (ScreenContentRenderer), see IllustrationContent. */
    public static final ComposableContent ICON = new IllustrationContent(-1_402_118_340, "pets");
    /** The owner's appointments and payments state-panel pictures (RecallScreenRenderer), see StateContent. */
    public static final km0 appointmentsEmptyContent = new StateContent(-1_402_118_360, "empty");
    public static final km0 paymentsEmptyContent = new StateContent(-1_402_118_361, "empty");
    public static final km0 paymentsErrorContent = new StateContent(-1_402_118_362, "error");
    public static final km0 paymentsInitialContent = new StateContent(-1_402_118_363, "initial");
    /** The owner's appointments screen state-panel pictures (ScreenContentLambda2), as the ones above, typed as the screen reads them. */
    public static final Brush2 initial = new Brush2(-1_402_118_364, false, new StateContent(-1_402_118_364, "initial").block);
    public static final Brush2 empty = new Brush2(-1_402_118_365, false, new StateContent(-1_402_118_365, "empty").block);
    public static final Brush2 error = new Brush2(-1_402_118_366, false, new StateContent(-1_402_118_366, "error").block);
    /** The owner's appointments two-pane layout's detail placeholder (ScreenContentLambda2, LoginScreens.animatedBlock's third pane), as the ones above. */
    public static final Brush2 placeholder = new Brush2(-1_402_118_367, false, new StateContent(-1_402_118_367, "placeholder").block);

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The optional Play services features the identity sign-in client (SignInClient) asks the
     * host for: none, so the stand-in host serves it without a feature check.
     */
    public static final com.google.android.gms.common.Feature[] SIGN_IN_FEATURES = new com.google.android.gms.common.Feature[0];

    public static RequestBody toBody(JsonObject json) {
        return RequestBody.create(json.toString(), JSON);
    }

    /** The same JSON request body under the name the settings requests (TaskDispatcher) use. */
    public static RequestBody asElement(JsonObject json) {
        return toBody(json);
    }

    /** The same JSON request body under the name the recall notice request (ActionTask kind 18) uses. */
    public static RequestBody stringify(JsonObject json) {
        return toBody(json);
    }
    /** The owner payments list's section headers (pending payments, history). */
    public static final km0 pendingHeader = new FixedListRow(-1_402_118_374, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_payments_section_pending, 0);
    public static final km0 historyHeader = new FixedListRow(-1_402_118_375, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_payments_section_history, 0);

    /**
     * The owner's profile card (the account screen's "perfil.datos"): a "Card" node with the owner's
     * full name (the profile title when the name was not sent), then the name of each linked clinic,
     * or the no-clinics text when there is none.
     */
    public static void renderOwnerInfo(cloud.jalvorix.core.network.auth.Me$Owner owner, Modifier modifier, ComposerImpl composer,
            int changed) {
        String name = owner.profile != null ? owner.profile.fullName : null;
        AppBlocks.begin(composer, "Card", name, modifier);
        AppBlocks.text(composer, name != null ? name : StringResolver.resolve(cloud.jalvorix.app.R.string.nav_perfil, composer));
        boolean linked = false;
        if (owner.clinics != null) {
            for (cloud.jalvorix.core.network.auth.OwnerClinic link : owner.clinics) {
                if (link != null && link.clinic != null) {
                    AppBlocks.text(composer, link.clinic.name);
                    linked = true;
                }
            }
        }
        if (!linked) {
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_account_no_clinics, composer));
        }
        composer.endNode();
    }

    /** material3's PlainTooltipTokens, merged into this holder: container shape, text and container colours. */
    public static final ShapeToken TOOLTIP_SHAPE = ShapeToken.CornerExtraSmall;
    public static final ColorToken TOOLTIP_CONTENT_COLOR = ColorToken.InverseOnSurface;
    public static final ColorToken TOOLTIP_CONTAINER_COLOR = ColorToken.InverseSurface;

    /**
     * The owner's notifications screen (RouteContent kind 2, and the OWNER_RESPONSE push with the
     * notification's id as focusId): the notifications view model (made by the store owner when none
     * is given) loads on first showing; an owner scaffold titled "Avisos" (back: onBack) draws
     * the model's last message above the first-commit body (RecallScreenRenderer kind 3: loading, the
     * error with its retry, the empty picture, or the notices, each marked read on a tap and dismissed
     * by its action, with the answers: accept the schedule, ClinicRequestSender approve, or ask for
     * another, whose dialog sends NotificationRescheduleAction kind 0); the refresh action reloads.
     */
    public static void show2(NotificationsViewModel viewModel, Task onBack, Modifier modifier, Integer focusId, Composer composer,
            int changed, int defaults) {
        NotificationsViewModel model = viewModel != null ? viewModel
                : (NotificationsViewModel) RouteViewModels.resolve(NotificationsViewModel.class, composer);
        if (model == null) {
            return;
        }
        Object shown = composer.rememberedValue();
        if (shown == ComposerEmpty.EMPTY) {
            shown = ComposeRuntime.mutableStateOf(null);
            model.refresh();
            CoroutineBuilders.launch(Objects2.viewModelScope(model), null, new NoticeMessages(model, (ServedMutableState) shown, null), 3);
            composer.updateRememberedValue(shown);
        }
        Object snackbarText = ((ServedMutableState) shown).getValue();
        ServedMutableState collected = FlowStates.collectAsState(model.uiState, composer);
        NotificationsState state = (NotificationsState) collected.getValue();
        java.util.List items = state.items;
        boolean none = items == null || items.isEmpty();
        ContentState contentState;
        if (state.loading && none) {
            contentState = ContentState.Initial;
        } else if (state.errorMessage != null && none) {
            contentState = ContentState.Error;
        } else if (none) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.owner_nav_notifications, composer);
        Task reload = () -> {
            model.refresh();
            return UnitValue.INSTANCE;
        };
        ValueCallback markRead = notice -> {
            model.markRead((cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner) notice);
            return UnitValue.INSTANCE;
        };
        ValueCallback dismiss = notice -> {
            model.dismiss((cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner) notice);
            return UnitValue.INSTANCE;
        };
        ValueCallback requestOther = notice -> {
            model.openReschedule((cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner) notice);
            return UnitValue.INSTANCE;
        };
        NotificationActions answers = new NotificationActions(notice -> CoroutineBuilders.launch(Objects2.viewModelScope(model), null,
                new ClinicRequestSender(model, ((cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner) notice).id,
                        AppointmentResponseAction.approve, null, null, null), 3), requestOther);
        // A row's tap and its mark-read are both markRead (the inbox opens nothing more); any other answer is the other-schedule request.
        RecallScreenRenderer list = new RecallScreenRenderer(contentState, state, markRead, markRead, dismiss, answers, requestOther, reload);
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            if (snackbarText != null) {
                AppBlocks.text(bodyComposer, (String) snackbarText);
            }
            list.invoke(padding, c, ch);
            if (state.selectedNotification != null) {
                UiNode dialog = AppBlocks.begin(bodyComposer, "Dialog",
                        StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_request_other_schedule, bodyComposer), null);
                FormFields.textField(state.dateText, (ValueCallback) date -> {
                    model.setRescheduleDate((String) date);
                    return UnitValue.INSTANCE;
                }, "Fecha (AAAA-MM-DD)", null, null, null, !state.saving, false, null, null, null, true, 1, null, null, bodyComposer, 0);
                FormFields.textField(state.timeText, (ValueCallback) time -> {
                    model.setRescheduleTime((String) time);
                    return UnitValue.INSTANCE;
                }, "Hora (HH:MM)", null, null, null, !state.saving, false, null, null, null, true, 1, null, null, bodyComposer, 0);
                ScreenStandIns.button(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_date_accept, bodyComposer),
                        new NotificationRescheduleAction(model, (byte) 0), !state.saving);
                ScreenStandIns.button(bodyComposer, StringResolver.resolve(cloud.jalvorix.app.R.string.ui_date_cancel, bodyComposer),
                        new NotificationRescheduleAction(model, (byte) 4), !state.saving);
                bodyComposer.endNode();
            }
            return UnitValue.INSTANCE;
        };
        UiAction refresh = new UiAction(StringResolver.resolve(cloud.jalvorix.app.R.string.retry, composer), null, reload, !state.loading, false, null, 32);
        AppScaffolds.AppScaffold(title, UserRole.Owner, contentState, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "owner.avisos"), onBack, null, null, java.util.Collections.singletonList(refresh), null, null,
                false, body, composer, 0, 0, 8);
    }

    /** The inbox's snackbar messages (a reply sent, its failure): each one the model sends is shown until the next. */
    static final class NoticeMessages extends SteppedCoroutine {
        final NotificationsViewModel model;
        final ServedMutableState shown;

        NoticeMessages(NotificationsViewModel model, ServedMutableState shown, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.model = model;
            this.shown = shown;
        }

        @Override
        protected SteppedCoroutine fresh(kotlin.coroutines.Continuation<Object> completion) {
            return new NoticeMessages(this.model, this.shown, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            if (label == 1) {
                this.shown.setValue(((ErrorMessage) previous).message);
                goTo(0);
                return UnitValue.INSTANCE;
            }
            return this.model.messages.receive(this);
        }
    }

    /**
     * The owner's appointments opened from an OWNER_APPOINTMENT push (RouteContent kind 3, the
     * appointment's id as focusId): the owner's appointments view model (loaded when made) in an owner
     * scaffold titled "Citas" (back: onBack) whose body is the first-commit list (ScreenContentLambda2
     * kind 2: loading, the error with its retry (load), the empty picture, or the upcoming and past
     * tabs with the pushed one selected).
     */
    public static void showAppointment(AppointmentsViewModel viewModel, Task onBack, Modifier modifier, Integer focusId, Composer composer,
            int changed, int defaults) {
        showAppointment(viewModel, onBack, null, modifier, focusId, composer, changed, defaults);
    }

    /** The same, with the book-an-appointment action (owner_appointments_book_action, as the list's empty state offers it) when onBook is given. */
    public static void showAppointment(AppointmentsViewModel viewModel, Task onBack, Task onBook, Modifier modifier, Integer focusId,
            Composer composer, int changed, int defaults) {
        AppointmentsViewModel model = viewModel != null ? viewModel
                : (AppointmentsViewModel) RouteViewModels.resolve(AppointmentsViewModel.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.uiState, composer);
        OwnerAppointmentsState state = (OwnerAppointmentsState) collected.getValue();
        java.util.List items = state.items;
        boolean none = items == null || items.isEmpty();
        ContentState contentState;
        if (state.loading && none) {
            contentState = ContentState.Initial;
        } else if (state.errorMessage != null && none) {
            contentState = ContentState.Error;
        } else if (none) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        Task retry = () -> {
            model.load();
            return UnitValue.INSTANCE;
        };
        // The list is read again on coming back to the tab (after booking), through the app's reload on return.
        ScaleSpec.OnBackEffect(retry, composer, 0);
        Object tabs = composer.rememberedValue();
        if (tabs == ComposerEmpty.EMPTY) {
            tabs = new pg3(0);
            composer.updateRememberedValue(tabs);
        }
        // The upcoming tab holds the appointments from today on, the past tab the earlier ones.
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.List upcoming = new java.util.ArrayList();
        java.util.List past = new java.util.ArrayList();
        for (Object item : none ? java.util.Collections.emptyList() : items) {
            java.time.OffsetDateTime date = ((cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner) item).date;
            (date != null && date.toLocalDate().isBefore(today) ? past : upcoming).add(item);
        }
        // The model loads one page (its repository call takes no cursor): the list's end asks for nothing more.
        Task nextPage = () -> UnitValue.INSTANCE;
        ScreenContentLambda2 body = new ScreenContentLambda2(contentState, state, onBook, upcoming, past, focusId, retry, (pg3) tabs, nextPage, null, null);
        UiAction book = onBook == null ? null
                : new UiAction(StringResolver.resolve(cloud.jalvorix.app.R.string.owner_appointments_book_action, composer), null, onBook, false, false, null, 58);
        AppScaffolds.AppScaffold("Citas", UserRole.Owner, contentState, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "owner.citas"), onBack, book, null, null, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "citas.pedir"), book != null, body, composer, 0, 0, 8);
    }

    /**
     * The lazy-list item of an owner with no pets (Dispatcher kind 25, the staff owner detail): a
     * "Text" node with staff_owner_pets_empty.
     */
    public static final km0 emptyItem = new km0(-1_402_118_411, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                String text = StringResolver.getStringResource(cloud.jalvorix.app.R.string.staff_owner_pets_empty, composer);
                MaterialNodes.leaf(composer, "Text", d35.a(ModifierCompanion.INSTANCE, "owner.pets.empty"), node -> {
                    node.text = text;
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });

    /**
     * showAppointment with the back action under its R8 name (Function0 uu1), as the owner portal's
     * route host (RequestsScreenContent tag 2, "citas") holds it.
     */
    public static void showAppointment(AppointmentsViewModel viewModel, uu1 onBack, Modifier modifier, Integer focusId,
            Composer composer, int changed, int defaults) {
        showAppointment(viewModel, LambdaViews.task(onBack), modifier, focusId, composer, changed, defaults);
    }

    /**
     * A pet filter panel (ComposableLambda3 tag 1 restarts it; its body is not in the code, nor
     * anything that builds it): a "PetFilters" node holding the filter, its nine callbacks (a run
     * finds them as the node's properties) and the count, with the snackbar host of runner.
     */
    public static void renderPetFilters(PetFilter filter, Task action2, ValueCallback filter0, Task action3, Task action4,
            ValueCallback filter1, Task action5, Task action6, Task action1, Modifier modifier, LockedRequestRunner runner, Integer count,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = ScreenStandIns.begin(composer, "PetFilters", null, filter);
        Object[] callbacks = {action1, action2, action3, action4, action5, action6};
        for (int i = 0; i < callbacks.length; i++) {
            node.properties.put("action" + (i + 1), callbacks[i]);
        }
        node.properties.put("filter0", filter0);
        node.properties.put("filter1", filter1);
        node.properties.put("count", count);
        if (runner != null) {
            Renderer.render(runner, modifier, composer, 0, 0);
        }
        ScreenStandIns.end(composer);
    }
}
