// Stand-in for androidx.navigation.NavDestination (AAR-only here): one node of the navigation graph, made
// by the navigator that shows it (an AbstractNavigator, held as Object so that this stand-in does not
// wait for it) and keyed by its route class (a @Serializable route type); parent is the graph holding it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavDestination extends Destination {
    public final String navigatorName;
    public NavGraph parent;
    public Class route;
    public int id;

    public NavDestination(Object navigator) {
        super(navigator);
        this.navigatorName = nameOf(navigator);
    }

    public static String nameOf(Object navigator) {
        if (navigator == null) {
            return null;
        }
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        return name != null ? name.value() : navigator.getClass().getName();
    }

    public final void setRoute(KClass routeClass) {
        setRoute(JvmClassMappingKt.getJavaClass(routeClass));
    }

    public final void setRoute(Class routeClass) {
        this.route = routeClass;
        this.id = routeClass != null ? routeClass.getName().hashCode() : 0;
    }

    /** True when this destination is the one for the given route class. */
    public final boolean hasRoute(Class routeClass) {
        return route != null && route == routeClass;
    }

    public final boolean hasRoute(KClass routeClass) {
        return hasRoute(JvmClassMappingKt.getJavaClass(routeClass));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route != null ? route.getName() : "no route") + ")";
    }
}
