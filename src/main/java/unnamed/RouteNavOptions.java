package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate(route) { ... } option builder of the owner push-notification routing (SequentialEffect kind 7):
 * the destination a push opens (owner home, a pet, a push detail) is opened with launchSingleTop, so tapping the
 * same notification twice does not stack the same screen twice. The route is the one being navigated to.
 */
public final class RouteNavOptions implements Function1<Object, Object> {
    public final Object route;
    public final byte kind;

    public RouteNavOptions(Object route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        options.getClass();
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
