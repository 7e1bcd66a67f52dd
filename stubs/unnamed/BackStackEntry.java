// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only here), the part the app reads under the
// name BackStackEntry: the entry's unique id, its destination and its arguments (the @Serializable route
// object itself, read back with toRoute). Every entry is made as a NavEntryHolder (the full entry, with
// its lifecycle), which extends this, so a cast to either name holds for the same object.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class BackStackEntry {
    public final String id;
    // Not final: a graph set again with the same routes hands the entry its new destination (NavController.setGraph).
    public NavDestination destination;
    public final Object arguments;

    protected BackStackEntry(String id, NavDestination destination, Object arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Object getArguments() {
        return arguments;
    }

    /** The route object this entry was navigated with, as the given route class. */
    public final Object toRoute(Class routeClass) {
        return routeClass.cast(arguments);
    }

    public final Object toRoute(KClass routeClass) {
        return toRoute(JvmClassMappingKt.getJavaClass(routeClass));
    }
}
