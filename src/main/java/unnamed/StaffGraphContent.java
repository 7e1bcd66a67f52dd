package unnamed;

import cloud.jalvorix.feature.staff.navigation.StaffHome;

/**
 * The staff graph of the app's navigation (AppNavigationLambda mode 3 registers it under StaffGraph,
 * opened at StaffHome): as the graph's builder (kind 3, invoke(scope)) it adds the StaffHome
 * destination, whose content (invoke(scope, entry, composer, changed)) is the staff shell
 * (StaffUiHelpers.StaffShell) with the sign-out action (the presenter's logout), the push payload to
 * open once signed in (null when the signed-in audience is not STAFF) and the action that marks
 * that payload handled; the shell makes its own navigator for the staff modules.
 */
public final class StaffGraphContent implements ValueCallback, ComposableLambda2 {
    public final Task onSignOut;
    public final PushPayload pendingPush;
    public final Task onPushHandled;
    public final byte kind;

    public StaffGraphContent(Task onSignOut, PushPayload pendingPush, Task onPushHandled, byte kind) {
        this.onSignOut = onSignOut;
        this.pendingPush = pendingPush;
        this.onPushHandled = onPushHandled;
        this.kind = kind;
    }

    /** The graph's builder: StaffHome draws the staff shell. */
    @Override
    public final Object invoke(Object scope) {
        NavGraphScope graph = (NavGraphScope) scope;
        graph.getClass();
        NavDestinations.composable(graph, ClassRefs.of(StaffHome.class), new Brush2(-1480386915, true, this));
        return UnitValue.INSTANCE;
    }

    /** StaffHome's content: the shell, its navigator left to its default (remembered there). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        StaffUiHelpers.StaffShell(this.onSignOut, this.pendingPush, this.onPushHandled, null, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
