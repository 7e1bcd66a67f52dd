package unnamed;

/**
 * A destination's id and route (NavDestination.id / route, as DestinationGraph reads them through
 * Destination.details) and the match of a route against them (NavDestination.matchRoute): an exact
 * route gives an exact match with no arguments; any other route none.
 */
public final class DestinationDetails {
    public int id;
    public String route;

    public SortKey matchRoute(String requested) {
        if (route == null || requested == null || !route.equals(requested)) {
            return null;
        }
        return new SortKey(null, new android.os.Bundle(), true, 0, false);
    }
}
