package unnamed;

/*
 * Stand-in for OkHttp's RoutePlanner.Plan under the name RoutePlan (user: FixedRoutePlan, the plan
 * of a route already connected): the steps of connecting a route, its retry and cancel.
 */
public interface RoutePlan {
    boolean isReady();

    Connection openConnection();

    Connection openStream();

    RoutePlan retry();

    Route getRoute();

    void cancel();
}
