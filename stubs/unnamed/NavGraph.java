// Stand-in for androidx.navigation.NavGraph (AAR-only here): a destination that holds other destinations,
// keyed by route class, and the route object to show first when the graph itself is navigated to.
package unnamed;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public final LinkedHashMap<Class, NavDestination> nodes = new LinkedHashMap<>();
    public Object startDestination;
    // The graph's own node, as the back-stack view reads it (getCurrent().node.id is the graph's id).
    public final NavGraph node = this;

    public NavGraph(Object navigator) {
        super(navigator);
    }

    public NavGraph() {
        this(null);
    }

    public final void addDestination(NavDestination destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route. " + destination);
        }
        if (destination == this) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        }
        NavDestination previous = nodes.put(destination.route, destination);
        if (previous != null && previous != destination) {
            previous.parent = null;
        }
        destination.parent = this;
    }

    /** This graph's own node for the route class (not searching nested graphs). */
    public final NavDestination findNode(Class routeClass) {
        return nodes.get(routeClass);
    }

    /** The destination for the route class in this graph or any graph nested in it; null when none. */
    public final NavDestination findDestination(Class routeClass) {
        if (hasRoute(routeClass)) {
            return this;
        }
        NavDestination node = nodes.get(routeClass);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findDestination(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
