package unnamed;

import android.content.Context;


import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingSettings;

/**
 * The staff public booking settings screen (PublicBookingSettingsRoute, RouteLambda kind 13): the view
 * model (BookingViewModel, resolved from the store owner) and its state (Scope2), its actions as its
 * references (WizardStepContinuation 11 refresh, 12 save), each field's change handed to the view model
 * as the edited settings, and the link shared through the chooser (ShareOrCopyTask mode 0, on the
 * collected state). The screen body (content, restarted by TwoArgInvoker) shows the staff scaffold with
 * back, the load error with its retry, two tabs (the form; the privacy and link) over the booking
 * settings card (ComposeSectionLambda kind 8) and the save button.
 */
public final class PublicBookingSettingsScreen {
    private PublicBookingSettingsScreen() {
    }

    public static void route(Task onBack, BookingViewModel viewModel, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(755379046);
        BookingViewModel vm = viewModel;
        if (composer.shouldExecute(changed & 1, true)) {
            if (vm == null) {
                vm = PortalContent.viewModel(BookingViewModel.class, composer);
            }
            BookingViewModel model = vm;
            ServedMutableState uiState = FieldKt.collectAsState(model.stateFlow, composerArg);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Task onRetry = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, BookingViewModel.class, "refresh", "refresh()V", 0, (byte) 11));
            Task onSave = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, BookingViewModel.class, "save", "save()V", 0, (byte) 12));
            ValueCallback onChange = (ValueCallback) RestartedScreens.remember(composer, () -> (ValueCallback) settings -> {
                model.update((BookingSettings) settings);
                return kotlin.Unit.INSTANCE;
            });
            Task onShare = (Task) RestartedScreens.remember(composer, () -> new ShareOrCopyTask(context, StringResolver.resolve(R.string.config_share, composer),
                    (MutableValue) uiState, (byte) 0));
            content((Scope2) uiState.getValue(), onBack, onRetry, onChange, onSave, onShare, composerArg, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            BookingViewModel restartModel = vm;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                route(onBack, restartModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen body for one state: back, retry, a field's change, save and share. */
    public static void content(Scope2 state, Task onBack, Task onRetry, ValueCallback onChange, Task onSave, Task onShare, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1325094542);
        if (c.shouldExecute(changed & 1, true)) {
            TabSelection tabs = (TabSelection) RestartedScreens.remember(c, () -> new TabSelection(0));
            InventoryState status = state.status;
            ContentState contentState = !status.loaded && status.loading ? ContentState.Initial : ContentState.Content;
            km0 body = LambdaFactory.remember(1787520617, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                ComposerImpl innerComposer = (ComposerImpl) inner;
                if (!status.loaded && status.errorRes != null) {
                    ComposeUi.messageCard(StringResolver.stringResource(status.errorRes, innerComposer), UserRole.Staff, null, null, null, innerComposer, 48, 28);
                    ActionButton.SecondaryButton(StringResolver.stringResource(R.string.config_retry_help, innerComposer), onRetry, null, true, innerComposer, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }
                tab(tabs, 0, StringResolver.stringResource(R.string.config_booking_tab_form, innerComposer), innerComposer);
                tab(tabs, 1, StringResolver.stringResource(R.string.config_share, innerComposer), innerComposer);
                SectionCards.sectionCard(196656, 28, ComposableLambdas.composableLambda(-1170653727,
                        new ComposeSectionLambda(state, (Callback) onChange, tabs, onShare), innerComposer), innerComposer, null, UserRole.Staff,
                        StringResolver.stringResource(R.string.config_booking_title, innerComposer));
                return kotlin.Unit.INSTANCE;
            }, c);
            UiAction save = new UiAction(StringResolver.stringResource(R.string.config_save, c), null, onSave, status.canEdit && !status.saving,
                    status.saving, null, 32);
            ScaffoldHelpers.renderScaffold(StringResolver.stringResource(R.string.config_booking_title, c), UserRole.Staff, contentState,
                    null, null, null, onBack, save, null, null, null, null, status.loaded, body, c, 0, 0, 8184);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgInvoker(state, onBack, onRetry, onChange, onSave, onShare, changed, (byte) 0);
        }
    }

    /** One tab of the tab row: selected when it is the selection's, a tap selecting it. */
    private static void tab(TabSelection tabs, int index, String label, ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Tab", null, node -> {
            node.text = label;
            node.value = tabs.selectedIndex() == index;
            node.onClick = () -> {
                tabs.select(index);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
