package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Notification;

import java.util.List;

/**
 * Staff screens of the admin area, the holder of the composables their restart blocks call
 * (LambdaContent kinds 10, 22 and 25):
 * - renderNotificationPanelContent: the staff notifications panel (NotificationUiState): its title
 *   with the unread count, "mark as read" for the whole inbox (onMarkAllRead, off while loading or
 *   with nothing unread), the last failure, loading while the first answer is awaited, the empty
 *   picture, or the notices (title, message, read or not);
 * - renderSearchContent: the patients screen ("staff.animal"): the SearchViewModel's state collected
 *   and drawn by its content (SelectionRequest kind 0: search, retry, more, the patient list; a
 *   picked patient goes to onPatientPick);
 * - permissionsRoute: the permissions screen ("staff.permisos"): the permissions view model's state
 *   collected and drawn by its content (SelectionRequest kind 5: tabs, roles, users, toggles,
 *   restore; back through onBack).
 */
public final class AdminScreens {
    private AdminScreens() {
    }

    public static void renderNotificationPanelContent(Task onMarkAllRead, NotificationUiState state, Composer composer, int changed) {
        String title = StringResolver.resolve(R.string.admin_notifications_title, composer);
        UiNode panel = AppBlocks.begin(composer, "NotificationPanel", title, TestTags.testTag(ModifierCompanion.INSTANCE, "notificaciones.panel"));
        panel.value = state.count;
        AppBlocks.text(composer, title);
        UiNode markRead = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.ui_mark_read, composer), null);
        markRead.onClick = onMarkAllRead;
        markRead.enabled = !state.loading && state.count > 0;
        composer.endNode();
        if (state.error != null) {
            AppBlocks.text(composer, state.error);
        }
        List<Notification> notices = state.notifications;
        if (notices == null || notices.isEmpty()) {
            if (state.loading) {
                AppBlocks.begin(composer, "Loading", null, null);
                composer.endNode();
            } else {
                UiNode empty = AppBlocks.begin(composer, "Empty", StringResolver.resolve(R.string.admin_notifications_empty, composer), null);
                empty.properties.put("help", StringResolver.resolve(R.string.admin_notifications_empty_help, composer));
                composer.endNode();
            }
        } else {
            for (Notification notice : notices) {
                UiNode row = AppBlocks.begin(composer, "ListItem", notice.title, null);
                row.value = notice;
                row.properties.put("read", notice.isRead);
                AppBlocks.text(composer, notice.title);
                AppBlocks.text(composer, notice.message);
                if (!notice.isRead) {
                    AppBlocks.text(composer, StringResolver.resolve(R.string.ui_unread, composer));
                }
                composer.endNode();
            }
        }
        composer.endNode();
    }

    public static void renderSearchContent(ValueCallback onPatientPick, SearchViewModel viewModel, Composer composer, int changed) {
        ServedMutableState state = FlowStates.collectAsState(viewModel.value, composer);
        Screens.tracked("staff.animal", null, u20.N(-1_204_512_301, new SelectionRequest(viewModel, onPatientPick, state, (byte) 0), composer),
                composer, 0);
    }

    public static void permissionsRoute(Task onBack, ScreenViewModel viewModel, Composer composer, int changed) {
        ServedMutableState state = FlowStates.collectAsState(viewModel.state, composer);
        Screens.tracked("staff.permisos", null, u20.N(-1_204_512_302, new SelectionRequest(onBack, viewModel, state, (byte) 5), composer),
                composer, 0);
    }

    /**
     * The permissions screen for a state: a staff scaffold titled "Permisos" (back: onBack) around
     * the permissions content (AdminScreenLambda case 2: loading, or the "by role" / "by user" tabs
     * (onSelectTab), the error with its retry (onRetry), and the role editor (onSelectRole,
     * onToggleRole) or the user editor (onSelectUser, onToggleUser, onRestoreUser)).
     */
    public static void renderPermissionsScreen(PermissionsUiState state, Task onBack, ValueCallback onSelectTab, ValueCallback onSelectRole,
            ValueCallback onSelectUser, ComposeLambda3 onToggleRole, ComposeLambda3 onToggleUser, ValueCallback onRestoreUser, Task onRetry,
            Composer composer, int changed) {
        ChartTheme theme = (ChartTheme) composer.consume(AppTheme.bodyStyle);
        AdminScreenLambda content = new AdminScreenLambda(state, LayoutDirection.Ltr, theme, onSelectTab, onSelectRole, onToggleRole,
                onSelectUser, onToggleUser, onRestoreUser, onRetry);
        ContentState contentState = state.loading ? ContentState.Initial : ContentState.Content;
        AppScaffolds.AppScaffold(StringResolver.resolve(R.string.admin_permissions_title, composer), UserRole.Staff, contentState, null,
                StringResolver.resolve(R.string.admin_permissions_info, composer), TestTags.testTag(ModifierCompanion.INSTANCE, "permisos.modulo"),
                onBack, null, null, null, null, null, false, content, composer, 0, 0, 8);
    }

    /**
     * The staff patients route (RouteContent kind 9): the patients search view model (made by the
     * store owner when none is given) drawn by the patients screen (renderSearchContent,
     * "staff.animal"); a picked patient goes to onOpen. Each resume loads the list again (its retry),
     * as the owners route does, so a patient saved in the form shows on coming back.
     */
    public static void AnimalListScreen(ValueCallback onOpen, SearchViewModel viewModel, Composer composer, int changed) {
        SearchViewModel model = viewModel != null ? viewModel : (SearchViewModel) RouteViewModels.resolve(SearchViewModel.class, composer);
        if (model == null) {
            return;
        }
        boolean modelChanged = composer.changed(model);
        Object retry = composer.rememberedValue();
        if (modelChanged || retry == ComposerEmpty.EMPTY) {
            retry = new MethodReference(0, model, SearchViewModel.class, "retry", "retry()V", 0, (byte) 17);
            composer.updateRememberedValue(retry);
        }
        UiBlocks.onResume((kotlin.jvm.functions.Function0) retry, (ComposerImpl) composer, 0);
        renderSearchContent(onOpen, model, composer, changed);
    }
}
