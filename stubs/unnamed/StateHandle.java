package unnamed;

import java.lang.reflect.Field;

/*
 * Stand-in for Navigation's SavedStateHandle as a screen's view model reads its typed route
 * (savedStateHandle.toRoute<T>(), called get here): in the app's navigation the route object is
 * the back-stack entry's arguments, so the handle keeps that object. A route that is a Kotlin
 * object (no arguments) is its INSTANCE even when the handle holds none.
 */
public class StateHandle {
    public final Object route;

    public StateHandle(Object route) {
        this.route = route;
    }

    public final Object get(Class routeClass) {
        if (routeClass.isInstance(route)) {
            return route;
        }
        try {
            Field instance = routeClass.getField("INSTANCE");
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route of " + routeClass.getName() + " in the saved state", e);
        }
    }
}
