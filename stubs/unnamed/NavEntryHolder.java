// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only here) under the app tree's name: one
// destination on the back stack with its arguments (the @Serializable route object itself: the app reads
// it back with toRoute) and its own lifecycle, held at the lower of the host's state and the
// maximum the navigator allows. lifecycleHolder and owner are the names the app tree reaches the entry's
// lifecycle registry through; both are the entry itself.
package unnamed;

import java.util.UUID;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavEntryHolder extends BackStackEntry implements LifecycleHost {
    public final NavDestination destination;
    public final Object arguments;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, false);
    public final NavEntryHolder lifecycleHolder = this;
    public final NavEntryHolder owner = this;
    public LifecycleState hostLifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.INITIALIZED;

    public NavEntryHolder(NavDestination destination, Object arguments, String id) {
        super(id);
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavEntryHolder(NavDestination destination, Object arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Object getArguments() {
        return arguments;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    public final void setMaxLifecycle(LifecycleState state) {
        this.maxLifecycle = state;
        updateState();
    }

    public final void setHostLifecycleState(LifecycleState state) {
        this.hostLifecycleState = state;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and the navigator's maximum. */
    public final void updateState() {
        LifecycleState target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        // An entry that never got past INITIALIZED has nothing to tear down.
        if (target == LifecycleState.DESTROYED && registry.getCurrentState() == LifecycleState.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }

    /** The route object this entry was navigated with, as the given route class. */
    public final Object toRoute(Class routeClass) {
        return routeClass.cast(arguments);
    }

    public final Object toRoute(KClass routeClass) {
        return toRoute(JvmClassMappingKt.getJavaClass(routeClass));
    }

    @Override
    public String toString() {
        return "NavEntryHolder(" + id + ") " + destination;
    }
}
