package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/*
 * Stand-in holder for navigation-compose's NavGraphBuilder.composable<Route>(content) under the R8
 * holder name AuthNav (users: AppNavigationLambda, the login destination): the destination is
 * NavDestinations.composable's.
 */
public final class AuthNav {
    private AuthNav() {
    }

    public static void destination(NavGraphScope scope, KClass route, Function4 content) {
        NavDestinations.composable(scope, route, content);
    }
}
