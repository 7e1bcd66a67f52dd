package unnamed;


import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

/**
 * The staff reception accounts screen (ReceptionAccountsRoute; its composable is not in the tree,
 * its parts are): the view model (ReceptionViewModel, resolved from the store owner when none is
 * given) and its state; the accounts (ScreenLambda2 kind 17: the info line, one card per account
 * with its edit button, the add button while editable) in the staff scaffold with back. Editing or
 * adding picks the account (ReceptionAccountLoader kind 0: the index, -1 for a new one, and the
 * account, blank for a new one) and opens the account editor: the three pages of the account form
 * (PaymentUiLambda mode 0: type, label, currency and active; the bank details; the contact and the
 * note) in a stepper, each change kept in the picked account (FieldUpdateHandler), the last page
 * saving the list with it (ActionTask kind 7). The editor closes once the list is saved
 * (PasskeyStateUpdater kind 1) or dismissed.
 */
public final class ReceptionAccountsScreen {
    private ReceptionAccountsScreen() {
    }

    public static void render(uu1 onBack, ReceptionViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(466559656);
        ReceptionViewModel vm = viewModel;
        if (composer.shouldExecute(changed & 1, true)) {
            if (vm == null) {
                vm = PortalContent.viewModel(ReceptionViewModel.class, composer);
            }
            ReceptionViewModel model = vm;
            MutableState uiState = FieldKt.collectAsState(model.mutableState, composer);
            PasskeyStateHolder state = (PasskeyStateHolder) uiState.getValue();
            // The account being edited and its index in the list (-1 a new one; null: no editor).
            MutableState accountState = (MutableState) RestartedScreens.remember(composer, () -> ComposeStates.createState(new ReceptionAccount()));
            MutableState indexState = (MutableState) RestartedScreens.remember(composer, () -> ComposeStates.createState(null));
            ValueCallback onEdit = (ValueCallback) RestartedScreens.remember(composer, () -> new ReceptionAccountLoader(uiState, accountState, indexState, (byte) 0));
            // The editor closes once the list is saved.
            EffectLaunchers.launchWithKey(new PasskeyStateUpdater(uiState, indexState, null, (byte) 1), composer, state.status.f);

            InventoryState status = state.status;
            ContentState contentState = !status.b && status.a ? ContentState.Initial : ContentState.Content;
            km0 content = LambdaFactory.remember(466559657, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                ComposerImpl inner = (ComposerImpl) c;
                if (status.g != null) {
                    ComposeUi.messageCard(StringResolver.stringResource(status.g, inner), UserRole.Staff, null, null, null, inner, 48, 28);
                }
                new ScreenLambda2(state, onEdit, (byte) 17).invoke(scope, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScaffoldHelpers.renderScaffold("Cuentas de recepción", UserRole.Staff, contentState,
                    null, null, null, onBack, null, null, null, null, null, false, content, composer, 0, 0, 8184);

            Integer index = (Integer) indexState.getValue();
            // A new editor starts on its first page.
            boolean opened = composer.changed(index);
            Object step = composer.rememberedValue();
            if (opened || step == ComposerEmpty.EMPTY) {
                step = new StepState(0);
                composer.updateRememberedValue(step);
            }
            StepState stepState = (StepState) step;
            if (index != null) {
                ReceptionAccount account = (ReceptionAccount) accountState.getValue();
                Task close = () -> {
                    indexState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                ValueCallback onChange = value -> {
                    accountState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                int page = stepState.getIntValue();
                boolean last = page == 2;
                Task primary = last ? new ActionTask(model, uiState, indexState, accountState, (byte) 7) : () -> {
                    stepState.setIntValue(page + 1);
                    return kotlin.Unit.INSTANCE;
                };
                String title = StringResolver.stringResource(index == -1 ? R.string.config_add_account : R.string.config_edit_account, composer);
                boolean enabled = status.c && !status.e;
                kotlin.jvm.functions.Function2<Object, Object, Object> pages = (c, flags) -> {
                    new PaymentUiLambda(status, account, onChange, enabled, stepState).invoke(ComposeModifier.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                Renderer.formSheet(title, close, null, null, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    f23.r(title, java.util.Arrays.asList("Cuenta", "Datos bancarios", "Contacto"), page, null,
                            StringResolver.stringResource(last ? R.string.config_save : R.string.finance_continue, (ComposerImpl) c), primary,
                            null, null, enabled, null, null, null, null, pages, (ComposerImpl) c, 0, 0, 0x200);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ReceptionViewModel restarted = vm;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                render(onBack, restarted, (cw1) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
