package unnamed;

/*
 * Stand-in for OkHttp's RoutePlanner.ConnectResult under the name Connection (user: RoutePlan): the
 * outcome of a connect step; FixedRoutePlan never makes one.
 */
public class Connection {
}
