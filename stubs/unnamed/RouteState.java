package unnamed;

/*
 * Placeholder under the name RouteState: the state of the route screen that LoginAudienceLambda's last
 * kind draws (UiResources.RouteScreen). No caller builds that kind, so what the state holds is not
 * known; the screen keeps it as a node property.
 */
public final class RouteState {
}
