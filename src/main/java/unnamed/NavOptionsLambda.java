package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate(route) { ... } option builders of the staff shell (an R8-merged lambda class; the tag
 * picks the body). 18: a module picked in the shell's menu (StaffUiHelpers' module navigation) opens
 * with the back stack popped up to the graph's start screen (which stays), single-top, so switching
 * modules does not pile screens up and the same module is not stacked twice.
 */
public final class NavOptionsLambda implements Function1<Object, Object> {
    public final NavController navigator;
    public final byte tag;

    public NavOptionsLambda(NavController navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        switch (tag) {
            case 18: {
                NavGraph graph = navigator.graph;
                if (graph != null && graph.startDestination != null) {
                    options.popUpTo = graph.startDestination.getClass();
                    options.popUpToInclusive = false;
                }
                options.setLaunchSingleTop(true);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavOptionsLambda tag " + tag);
        }
    }
}
