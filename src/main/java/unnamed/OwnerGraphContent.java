package unnamed;

import cloud.jalvorix.feature.owner.navigation.BookAppointmentRoute;
import cloud.jalvorix.feature.owner.navigation.NotificationsRoute;
import cloud.jalvorix.feature.owner.navigation.OwnerHome;
import cloud.jalvorix.feature.owner.navigation.OwnerPushRoute;
import cloud.jalvorix.feature.owner.navigation.PetDetailRoute;

/**
 * The owner portal's graph (AppNavigationLambda mode 3 registers it under OwnerGraph, opened at
 * OwnerHome), on the app's navigator. Kind picks the part:
 * 19, the graph's builder: OwnerHome draws the portal shell (StaffUiHelpers.PortalShell); the owner
 * routes draw their screens (RouteContent 0 PetDetailRoute, 1 BookAppointmentRoute, 2
 * NotificationsRoute, 3 OwnerPushRoute, the kinds RouteContent reads those routes by);
 * 20, the shell's navigate action: opens the route it is given (a pet id opens that pet's detail);
 * 21, the shell's link action: opens what a portal notice points at (entity id and kind, as a push
 * does: OwnerPushRoute);
 * 22, the shell's header action: the owner's notifications.
 */
public final class OwnerGraphContent implements ValueCallback, ComposeLambda3, Task, ComposableLambda2 {
    public final AppNavigator navigator;
    public final Task onLogout;
    public final byte kind;

    public OwnerGraphContent(AppNavigator navigator, Task onLogout, byte kind) {
        this.navigator = navigator;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    /** Kind 19: the graph's destinations; kind 20: navigate to the route given. */
    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 19) {
            NavGraphScope graph = (NavGraphScope) arg;
            graph.getClass();
            NavDestinations.composable(graph, ClassRefs.of(OwnerHome.class), new Brush2(1187004326, true, this));
            NavDestinations.composable(graph, ClassRefs.of(PetDetailRoute.class), new Brush2(-1331427383, true, new RouteContent(this.navigator, (byte) 0)));
            NavDestinations.composable(graph, ClassRefs.of(BookAppointmentRoute.class), new Brush2(-673044504, true, new RouteContent(this.navigator, (byte) 1)));
            NavDestinations.composable(graph, ClassRefs.of(NotificationsRoute.class), new Brush2(-14661625, true, new RouteContent(this.navigator, (byte) 2)));
            NavDestinations.composable(graph, ClassRefs.of(OwnerPushRoute.class), new Brush2(643721254, true, new RouteContent(this.navigator, (byte) 3)));
            return UnitValue.INSTANCE;
        }
        // A pet id opens that pet's detail; any other value is a route of the graph.
        Object route = arg instanceof Integer ? new PetDetailRoute(((Integer) arg).intValue()) : arg;
        Navigator.navigateTo(this.navigator, route);
        return UnitValue.INSTANCE;
    }

    /** Kind 21: a notice's link, by entity id and kind. */
    @Override
    public final Object invoke(Object entityId, Object kind) {
        Navigator.navigateTo(this.navigator, new OwnerPushRoute(((Number) entityId).intValue(), String.valueOf(kind)));
        return UnitValue.INSTANCE;
    }

    /** Kind 22: the notifications. */
    @Override
    public final Object invoke() {
        Navigator.navigateTo(this.navigator, NotificationsRoute.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /** OwnerHome's content: the portal shell with this graph's actions and the sign-out. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        AppNavigator navigator = this.navigator;
        StaffUiHelpers.PortalShell(new OwnerGraphContent(navigator, null, (byte) 20), this.onLogout,
                new OwnerGraphContent(navigator, null, (byte) 21), new OwnerGraphContent(navigator, null, (byte) 22), null,
                Modifier3Companion.instance, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
