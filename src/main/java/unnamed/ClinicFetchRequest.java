package unnamed;

/*
 * Stand-in for a library class under the renamed name ClinicFetchRequest that the decompiled code uses (users: ComposeLambdaDispatch, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ClinicFetchRequest {
    public ClinicFetchRequest(ScopeOwner p0, ScopeState p1) {
    }

    /**
     * The staff audit log list (ComposeLambdaDispatch kind 4 and RestartedScreens.auditLogsScreen
     * draw it; its own body is not in the code), on the UI stand-in: an "AuditScreen" node holding
     * the state, titled with the audit log and its subtitle; the action filter as chips (all, or one
     * action: p2 gets the action, null for all) and the search field (p3 gets the text); then the
     * loading panel, the permission message, the load error with retry (p5), the empty message, or
     * the app's audit row per entry (LoginAudienceLambda kind 2: its action and table, the date and
     * record under them; a click gives the entry's id to p4) and, while more pages remain, the load
     * more button (p6) or its error.
     */
    public static Object AuditScreen(AuditUiState p0, Object p1, fv1 p2, fv1 p3, fv1 p4, uu1 p5, uu1 p6, cw1 p7, int p8) {
        UiNode screen = ScreenStandIns.begin(p7, "AuditScreen", StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_title, p7), p0);
        screen.setModifier(p1 instanceof Modifier ? (Modifier) p1 : ModifierCompanion.INSTANCE);
        ScreenStandIns.text(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_subtitle, p7));
        String[] actions = {null, "CREATE", "UPDATE", "DELETE", "VIEW", "LOGIN", "DOWNLOAD"};
        int[] labels = {cloud.jalvorix.app.R.string.admin_audit_filter_all, cloud.jalvorix.app.R.string.admin_audit_filter_create,
                cloud.jalvorix.app.R.string.admin_audit_filter_update, cloud.jalvorix.app.R.string.admin_audit_filter_delete,
                cloud.jalvorix.app.R.string.admin_audit_filter_view, cloud.jalvorix.app.R.string.admin_audit_filter_login,
                cloud.jalvorix.app.R.string.admin_audit_filter_download};
        for (int i = 0; i < actions.length; i++) {
            String action = actions[i];
            FormControls.choiceChip(0, 0, () -> p2.invoke(action), p7, null, StringResolver.resolve(labels[i], p7),
                    java.util.Objects.equals(p0.actionFilter, action), !p0.denied);
        }
        ScreenStandIns.field(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_search_placeholder, p7), p0.search, p3,
                !p0.denied);
        if (p0.loading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, p7, 0, 0);
        } else if (p0.denied) {
            ScreenStandIns.text(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.config_permission_error, p7));
        } else if (p0.error != null) {
            ScreenStandIns.text(p7, p0.error);
            ScreenStandIns.button(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.retry, p7), p5, true);
        } else if (p0.items.isEmpty()) {
            ScreenStandIns.text(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_empty_title, p7));
            ScreenStandIns.text(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_empty_help, p7));
        } else {
            for (Object item : p0.items) {
                new LoginAudienceLambda(p0, null, p4::invoke, (byte) 2).invoke(null, item, p7, 0);
            }
            if (!p0.endReached) {
                if (p0.loadMoreError != null) {
                    ScreenStandIns.text(p7, p0.loadMoreError);
                }
                ScreenStandIns.button(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.att_action_load_more, p7), p6, !p0.loadingMore);
            }
        }
        ScreenStandIns.end(p7);
        return null;
    }
}
