// Stand-in for androidx.navigation.NavDestination's hasRoute extension (NavDestinationKt) under the app
// tree's holder name: whether a destination is the one for a route class.
package unnamed;

import kotlin.reflect.KClass;

public final class Destinations {
    private Destinations() {
    }

    public static boolean hasRoute(Destination destination, KClass route) {
        return destination instanceof NavDestination && ((NavDestination) destination).hasRoute(route);
    }
}
