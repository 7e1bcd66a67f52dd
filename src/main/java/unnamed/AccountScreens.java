package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.ClinicRef;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.auth.OwnerClinic;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner's profile tab (the owner portal's route host, RequestsScreenContent tag 2, "perfil"):
 * the owner account's view model (SessionViewModel, its AccountUiState) drawn in an owner scaffold
 * titled "Perfil" (back: onBack). Until the owner is loaded it shows the loading state, or the
 * error with a retry (the owner's account loaded again, InitAction kind 0); then the account's
 * rows as the first commit lists them (ProfileScreen, in a lazy column): the owner card, the
 * notifications (actions), the payments (onOpenPayments, the "pagos" tab), the first clinic and its
 * contact, the app lock, the passkeys (a passkey's delete removes it, PasskeyRemoval kind 0; create
 * adds one, SessionViewModel.createPasskey), the theme, the tutorial (actions), the privacy
 * documents (actions), the data requests (onOpenData, the "datos" tab), withdrawing the consent
 * (actions) and signing out, which asks first: the state's logout dialog, whose confirm signs out
 * (actions.onLogout) and whose dismiss closes it. The app lock's switch is Dispatcher kind 1 (a
 * biometric is asked for before the lock turns on, with the lock screen's prompt texts). The two
 * left-out arguments are not read.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void profileScreen(SessionViewModel viewModel, uu1 onBack, uu1 onOpenData, ProfileActions actions,
            Modifier modifier, uu1 onOpenPayments, Object extra, ComposerImpl composer, int changed) {
        MutableStateFlow stateFlow = viewModel.mutableState;
        AccountUiState state = (AccountUiState) FlowStates.collectAsState(stateFlow, composer).getValue();
        Me$Owner owner = state.ownerData;
        ProfileActions shell = actions != null ? actions : new ProfileActions(null, null, null, null, null);
        ContentState contentState = owner != null ? ContentState.Content
                : state.errorMessage != null && !state.isLoading ? ContentState.Error : ContentState.Initial;
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            ComposerImpl inner = (ComposerImpl) bodyComposer;
            if (owner == null) {
                if (contentState == ContentState.Error) {
                    AppBlocks.text(inner, StringResolver.resolve(R.string.owner_error_title, inner));
                    AppBlocks.text(inner, state.errorMessage);
                    UiNode retry = AppBlocks.begin(inner, "Button", StringResolver.resolve(R.string.account_retry, inner), null);
                    retry.onClick = () -> {
                        CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null, new InitAction(viewModel, null, 0), 3);
                        return UnitValue.INSTANCE;
                    };
                    inner.endNode();
                }
                return UnitValue.INSTANCE;
            }
            ClinicRef clinic = owner.clinics == null || owner.clinics.isEmpty() ? null : ((OwnerClinic) owner.clinics.get(0)).clinic;
            // A passkey row's delete: the owner's passkey is removed (PasskeyRemoval kind 0, in the view model's scope).
            RowCallback onDeletePasskey = new RowCallback(credential -> {
                CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null,
                        new PasskeyRemoval(viewModel, ((PasskeyCredential) credential).id, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            });
            NoArgCallback onLogoutRow = () -> {
                AccountUiState current = (AccountUiState) stateFlow.getValue();
                stateFlow.setValue(withLogoutDialog(current, true));
                return UnitValue.INSTANCE;
            };
            NoArgCallback onCreatePasskey = () -> {
                viewModel.createPasskey();
                return UnitValue.INSTANCE;
            };
            RowCallback onBiometric = new RowCallback(new Dispatcher(viewModel, StringResolver.resolve(R.string.biometric_prompt_title, inner),
                    StringResolver.resolve(R.string.biometric_prompt_subtitle, inner), (byte) 1));
            ProfileScreen rows = new ProfileScreen(clinic, state, owner, shell.onNotifications, noArg(onOpenPayments), onBiometric,
                    onDeletePasskey, onCreatePasskey, shell.onTour, shell.onOpenPrivacy, noArg(onOpenData), shell.onRevoke, onLogoutRow);
            ComposeHelpers.renderLazyList(ModifierCompanion.INSTANCE, null, padding, null, null, null, true, null,
                    (kotlin.jvm.functions.Function1) scope -> rows.build(scope), inner, 0, 0);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(StringResolver.resolve(R.string.nav_perfil, composer), UserRole.Owner, contentState, modifier, null,
                null, onBack, null, null, null, null, null, false, body, composer, 0, 0, 0);
        if (state.showLogoutDialog) {
            Task dismiss = () -> {
                stateFlow.setValue(withLogoutDialog((AccountUiState) stateFlow.getValue(), false));
                return UnitValue.INSTANCE;
            };
            Task confirm = () -> {
                stateFlow.setValue(withLogoutDialog((AccountUiState) stateFlow.getValue(), false));
                if (shell.onLogout != null) {
                    shell.onLogout.invoke();
                }
                return UnitValue.INSTANCE;
            };
            Dialogs.confirmDialog(StringResolver.resolve(R.string.staff_more_logout_title, composer),
                    StringResolver.resolve(R.string.staff_more_logout_consequence, composer),
                    StringResolver.resolve(R.string.staff_more_logout_confirm, composer),
                    StringResolver.resolve(R.string.staff_more_logout_dismiss, composer), confirm, dismiss, true, false, true,
                    null, null, false, false, null, composer, 0, 0, 0);
        }
    }

    /** The state with its logout dialog shown or not; every other field as it is. */
    private static AccountUiState withLogoutDialog(AccountUiState s, boolean shown) {
        return new AccountUiState(s.isLoading, s.ownerData, s.errorMessage, shown, s.isLoggingOut, s.biometricAvailable,
                s.biometricEnabled, s.passkeys, s.passkeysLoading, s.passkeyBusy, s.passkeyMessage);
    }

    private static NoArgCallback noArg(uu1 action) {
        return action == null ? null : action::invoke;
    }

    /**
     * A row's action as ProfileScreen hands it on (the biometric switch with its new value, a passkey
     * row's delete with its passkey): the row calls it as a ValueCallback, the screen keeps it as a
     * UnaryCallback. The switch's is Dispatcher kind 1, which asks for a biometric before turning the
     * lock on (FloatCallback).
     */
    private static final class RowCallback implements UnaryCallback, ValueCallback {
        private final ValueCallback action;

        RowCallback(ValueCallback action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object value) {
            return this.action.invoke(value);
        }

        @Override
        public Object build(Object value) {
            return invoke(value);
        }
    }
}
