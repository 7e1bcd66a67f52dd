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
     * the state, the action filter and search fields (p2, p3 get the typed text), then the loading
     * panel, the permission message, the load error with retry (p5), or one clickable row per entry
     * (its action, table and date; a click gives the entry's id to p4) and, while more pages
     * remain, the load more button (p6) or its error.
     */
    public static Object AuditScreen(AuditUiState p0, Object p1, fv1 p2, fv1 p3, fv1 p4, uu1 p5, uu1 p6, cw1 p7, int p8) {
        UiNode screen = ScreenStandIns.begin(p7, "AuditScreen", null, p0);
        screen.setModifier(p1 instanceof Modifier ? (Modifier) p1 : ModifierCompanion.INSTANCE);
        ScreenStandIns.field(p7, "action", p0.actionFilter, p2, !p0.denied);
        ScreenStandIns.field(p7, "search", p0.search, p3, !p0.denied);
        if (p0.loading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, p7, 0, 0);
        } else if (p0.denied) {
            ScreenStandIns.text(p7, StringResolver.resolve(cloud.jalvorix.app.R.string.config_permission_error, p7));
        } else if (p0.error != null) {
            ScreenStandIns.text(p7, p0.error);
            ScreenStandIns.button(p7, "retry", p5, true);
        } else {
            for (Object item : p0.items) {
                cloud.jalvorix.core.network.generated.model.AuditLog log = (cloud.jalvorix.core.network.generated.model.AuditLog) item;
                UiNode row = AppBlocks.begin(p7, "ListItem", log.action + " · " + log.tableName, null);
                row.value = log;
                row.onClick = () -> p4.invoke(log.id);
                AppBlocks.text(p7, log.createdAt);
                p7.endNode();
            }
            if (!p0.endReached) {
                if (p0.loadMoreError != null) {
                    ScreenStandIns.text(p7, p0.loadMoreError);
                }
                ScreenStandIns.button(p7, "loadMore", p6, !p0.loadingMore);
            }
        }
        ScreenStandIns.end(p7);
        return null;
    }
}
