package unnamed;

import kotlin.reflect.KClass;

/*
 * Stand-in holder for navigation's NavBackStackEntry.toRoute<T>() under the R8 holder name
 * RouteDecoding (StaffUiHelpers: the module of a SoonRoute destination); hands on to Routes.
 */
public final class RouteDecoding {
    private RouteDecoding() {
    }

    public static Object toRoute(BackStackEntry entry, KClass routeClass) {
        return Routes.toRoute(entry, routeClass);
    }
}
