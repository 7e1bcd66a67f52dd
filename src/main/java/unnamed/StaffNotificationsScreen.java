package unnamed;


import cloud.jalvorix.app.R;

/**
 * The staff notifications inbox screen (the staff NotificationsRoute, opened from the agenda's
 * notifications action; its composable is not in the tree, its parts are): the view model
 * (StaffNotificationsViewModel, resolved from the store owner when none is given), loaded when the
 * screen starts (its reload reference, AppointmentFormAction kind 20), and its state drawn by the
 * notifications panel (AdminScreens.renderNotificationPanelContent: the unread count, mark all
 * read through the markAllRead reference, AppointmentFormAction kind 21, the notices) in the staff
 * scaffold with back.
 */
public final class StaffNotificationsScreen {
    private StaffNotificationsScreen() {
    }

    public static void render(uu1 onBack, StaffNotificationsViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(1333017826);
        StaffNotificationsViewModel vm = viewModel;
        if (composer.shouldExecute(changed & 1, true)) {
            if (vm == null) {
                vm = PortalContent.viewModel(StaffNotificationsViewModel.class, composer);
            }
            StaffNotificationsViewModel model = vm;
            Task reload = (Task) RestartedScreens.remember(composer, () -> new AppointmentFormAction(0, model, StaffNotificationsViewModel.class, "reload", "reload()V", 0, (byte) 20));
            Task markAllRead = (Task) RestartedScreens.remember(composer, () -> new AppointmentFormAction(0, model, StaffNotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, (byte) 21));
            EffectLaunchers.launchWithKey((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> reload.invoke(), composer, model);
            NotificationUiState state = (NotificationUiState) FieldKt.collectAsState(model.state, composer).getValue();
            km0 content = LambdaFactory.remember(1333017827, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                AdminScreens.renderNotificationPanelContent(markAllRead, state, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScaffoldHelpers.renderScaffold(StringResolver.stringResource(R.string.admin_notifications_title, composer), UserRole.Staff,
                    ContentState.Content, null, null, null, onBack, null, null, null, null, null, false, content, composer, 0, 0, 8184);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            StaffNotificationsViewModel restarted = vm;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                render(onBack, restarted, (cw1) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
