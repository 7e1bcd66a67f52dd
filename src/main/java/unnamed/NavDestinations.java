// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (AAR-only here) under the app tree's name:
// composable<Route>(content) adds a destination of the "composable" navigator for the route class, drawing
// content (scope, entry, composer, changed) for its entries.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void composable(NavGraphScope scope, KClass route, Function4 content) {
        NavDestination destination = scope.navigator("composable").createDestination();
        if (destination instanceof NavigationDestination) {
            ((NavigationDestination) destination).content = content;
        }
        destination.setRoute(route);
        scope.addDestination(destination);
    }
}
