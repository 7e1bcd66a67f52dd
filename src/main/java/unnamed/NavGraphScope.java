// Stand-in for androidx.navigation.NavGraphBuilder (AAR-only here) under the app tree's name: collects the
// destinations of one graph (keyed by route class) while the app's graph lambdas run, then builds the
// NavGraph with its start route object. Navigators are looked up by name in the controller.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavGraphScope {
    public final NavController provider;
    public final Object startDestination;
    public final Class route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphScope(NavController provider, Object startDestination, Class route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraphScope(NavController provider, Object startDestination, KClass route) {
        this(provider, startDestination, route != null ? JvmClassMappingKt.getJavaClass(route) : null);
    }

    public final AbstractNavigator navigator(String name) {
        return provider.getNavigator(name);
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination");
        }
        graph.startDestination = startDestination;
        return graph;
    }
}
