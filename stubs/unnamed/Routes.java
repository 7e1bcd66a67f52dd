package unnamed;

import kotlin.reflect.KClass;

/*
 * Stand-in holder for navigation's NavBackStackEntry.toRoute<T>() under the R8 holder name Routes
 * (users: LoginAudienceLambda, the login destination): the entry's route object, rebuilt from its
 * arguments by BackStackEntry.toRoute.
 */
public final class Routes {
    private Routes() {
    }

    public static Object toRoute(BackStackEntry entry, KClass routeClass) {
        return entry.toRoute(routeClass);
    }
}
