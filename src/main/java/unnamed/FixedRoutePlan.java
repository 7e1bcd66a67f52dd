/*
 * Route plan for a route that is already connected: isReady is always true and getRoute returns
 * the stored route, while opening a connection or stream, retrying and cancelling each throw
 * IllegalStateException.
 */
package unnamed;

public final class FixedRoutePlan implements RoutePlan {
    public final Route route;

    public FixedRoutePlan(Route route) {
        this.route = route;
    }

    @Override
    public final Connection openConnection() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Connection openStream() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
}
