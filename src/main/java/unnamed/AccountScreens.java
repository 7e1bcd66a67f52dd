package unnamed;

import cloud.jalvorix.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner's profile tab (the owner portal's route host, RequestsScreenContent tag 2, "perfil"):
 * a "Screen" titled "Perfil" with back (onBack) and its entries: the owner's data and privacy
 * requests (onOpenData, the "datos" tab), the payments (onOpenPayments, the "pagos" tab) and
 * "sign out", which asks first: the account view model's state (AccountMenuState) shows the logout
 * dialog, whose confirm signs out (ActionContinuation kind 0: the dialog and menu closed, the auth
 * client's logout, LoggedOutEvent sent) and whose dismiss closes it. The extra actions and the two
 * left-out arguments are not read.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void profileScreen(AccountViewModel viewModel, uu1 onBack, uu1 onOpenData, ProfileActions actions,
            Modifier modifier, uu1 onOpenPayments, Object extra, ComposerImpl composer, int changed) {
        MutableStateFlow uiState = viewModel.getUiState();
        ServedMutableState state = FlowStates.collectAsState(uiState, composer);
        AccountMenuState menu = (AccountMenuState) state.getValue();
        String title = StringResolver.resolve(R.string.nav_perfil, composer);
        UiNode screen = AppBlocks.begin(composer, "Screen", title, modifier);
        UiNode back = AppBlocks.begin(composer, "Back", null, null);
        back.onClick = onBack;
        composer.endNode();
        AppBlocks.text(composer, title);
        entry(composer, StringResolver.resolve(R.string.owner_privacy_section, composer), onOpenData);
        entry(composer, StringResolver.resolve(R.string.nav_item_pagos, composer), onOpenPayments);
        entry(composer, StringResolver.resolve(R.string.nav_logout, composer), () -> {
            AccountMenuState current = (AccountMenuState) uiState.getValue();
            uiState.setValue(new AccountMenuState(true, current.getMenuExpanded()));
            return UnitValue.INSTANCE;
        });
        composer.endNode();
        if (menu.getShowLogoutDialog()) {
            Task dismiss = () -> {
                AccountMenuState current = (AccountMenuState) uiState.getValue();
                uiState.setValue(new AccountMenuState(false, current.getMenuExpanded()));
                return UnitValue.INSTANCE;
            };
            Task confirm = () -> {
                CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null, new ActionContinuation(viewModel, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            };
            Dialogs.confirmDialog(StringResolver.resolve(R.string.staff_more_logout_title, composer),
                    StringResolver.resolve(R.string.staff_more_logout_consequence, composer),
                    StringResolver.resolve(R.string.staff_more_logout_confirm, composer),
                    StringResolver.resolve(R.string.staff_more_logout_dismiss, composer), confirm, dismiss, true, false, false,
                    null, null, false, false, null, composer, 0, 0, 0);
        }
    }

    private static void entry(ComposerImpl composer, String label, kotlin.jvm.functions.Function0 onClick) {
        UiNode row = AppBlocks.begin(composer, "ListItem", label, null);
        row.onClick = onClick;
        composer.endNode();
    }
}
