// Stand-in for androidx.navigation.NavDestination under the other name the app tree gives it (an entry's
// destination as the staff shell reads it; the tree's own graph code, DestinationGraph, extends it): the
// base of NavDestination, holding the navigator that shows it (an AbstractNavigator, or the graph
// navigator for a graph, held as Object). Route checks go through Destinations.hasRoute.
// hierarchyMarker stands for the read of NavDestination.Companion the code does before walking an entry's
// destination hierarchy; callers store it and use nothing from it.
package unnamed;

public abstract class Destination {
    public static final int hierarchyMarker = 0;

    public final Object navigator;

    protected Destination(Object navigator) {
        this.navigator = navigator;
    }

    /** The graph this destination sits in (NavDestination.parent); null for the root graph. */
    public DestinationGraph parent;
    /** Its id and route, and the route match against them (NavDestination's id, route, matchRoute). */
    public final DestinationDetails details = new DestinationDetails();

    /**
     * NavDestination.matchDeepLink(request) as the graph code calls it: the match of the request's
     * route against this destination's own (null when it does not match).
     */
    public SortKey findNode(RouteRequest request) {
        return request == null || request.route == null ? null : details.matchRoute(request.route);
    }
}
