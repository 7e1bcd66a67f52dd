// Stand-in for androidx.navigation.NavController (AAR-only here; it sits beside AbstractNavigator, the
// library's Navigator in this tree, and enters the build with it): the back stack of one navigation host.
// Navigators are added by their @NavigatorName; each gets a navigator state that also keeps this back
// stack. navigate(route) looks the destination up by the route object's class in the graph (a graph route
// opens the graph's start route), makes an entry whose arguments are the route object itself and hands it
// to the destination's navigator; popBackStack pops through the navigators that own the popped entries.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends NavHandle {
    public final LinkedHashMap<String, AbstractNavigator> navigators = new LinkedHashMap<>();
    public final ArrayList<NavEntryHolder> backQueue = new ArrayList<>();
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public NavGraph graph;
    // Until a host hands on its own lifecycle state, entries may go up to RESUMED.
    public LifecycleState hostLifecycleState = LifecycleState.RESUMED;

    public final void addNavigator(AbstractNavigator navigator) {
        navigators.put(NavDestination.nameOf(navigator), navigator);
        navigator.state = new ControllerState(navigator);
        navigator.isAttached = true;
    }

    public final AbstractNavigator getNavigator(String name) {
        AbstractNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** A builder for a graph whose start is the given route object, for the graph route class. */
    public final NavGraphScope graphBuilder(Object startDestination, KClass route) {
        return new NavGraphScope(this, startDestination, route);
    }

    /** Sets the graph; with an empty back stack, its start route is opened; entries already there take the new graph's destinations of their routes. */
    public final void setGraph(NavGraph graph) {
        if (this.graph != null && graph != this.graph) {
            // As the library does for a graph of the same routes: the entries take the new graph's destinations.
            for (NavEntryHolder entry : backQueue) {
                NavDestination replacement = entry.destination.route != null ? graph.findDestination(entry.destination.route) : null;
                if (replacement != null) {
                    entry.destination = replacement;
                }
            }
        }
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    public final NavEntryHolder getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavEntryHolder getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavEntryHolder entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    /** The topmost entry for the route class. */
    public final NavEntryHolder getBackStackEntry(Class routeClass) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavEntryHolder entry = backQueue.get(i);
            if (entry.destination.hasRoute(routeClass)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + routeClass.getName() + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public final NavEntryHolder getBackStackEntry(KClass routeClass) {
        return getBackStackEntry(JvmClassMappingKt.getJavaClass(routeClass));
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    public final void navigate(Object route, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object arguments = route;
        NavDestination destination = graph.findDestination(route.getClass());
        // A graph route opens the graph's start route.
        while (destination instanceof NavGraph) {
            arguments = ((NavGraph) destination).startDestination;
            destination = ((NavGraph) destination).findDestination(arguments.getClass());
        }
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        if (navOptions != null && navOptions.popUpTo != null) {
            popBackStack(navOptions.popUpTo, navOptions.popUpToInclusive, false);
        }
        NavEntryHolder top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination == destination) {
            // The top entry for the same destination gives way to the new one.
            popEntries(Collections.singletonList(top), false);
        }
        NavEntryHolder entry = new NavEntryHolder(destination, arguments);
        ((AbstractNavigator) destination.navigator).navigate(Collections.singletonList(entry), navOptions);
    }

    /** navigate(route) { builder }: the builder sets the options on a fresh NavOptions first. */
    public final void navigate(kotlin.jvm.functions.Function1 builder, Object route) {
        NavOptions navOptions = new NavOptions();
        builder.invoke(navOptions);
        navigate(route, navOptions);
    }

    /** navigate(route) { builder } under its R8 name a (builder first, as the merged lambdas call it). */
    public final void a(kotlin.jvm.functions.Function1 builder, Object route) {
        navigate(builder, route);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        NavEntryHolder top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        popEntries(Collections.singletonList(top), false);
        return true;
    }

    /** Pops the entries above the topmost one for the route class, and that one too when inclusive. */
    public final boolean popBackStack(Class routeClass, boolean inclusive, boolean saveState) {
        ArrayList<NavEntryHolder> popped = new ArrayList<>();
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavEntryHolder entry = backQueue.get(i);
            boolean match = entry.destination.hasRoute(routeClass);
            if (match && !inclusive) {
                return popEntries(popped, saveState);
            }
            popped.add(entry);
            if (match) {
                return popEntries(popped, saveState);
            }
        }
        // No entry for the route class: nothing is popped.
        return false;
    }

    public final boolean popBackStack(KClass routeClass, boolean inclusive) {
        return popBackStack(JvmClassMappingKt.getJavaClass(routeClass), inclusive, false);
    }

    public final void setHostLifecycleState(LifecycleState state) {
        hostLifecycleState = state;
        updateLifecycles();
    }

    /** Entries given top first: each navigator pops from the lowest of its popped entries. */
    private boolean popEntries(List<NavEntryHolder> poppedTopFirst, boolean saveState) {
        if (poppedTopFirst.isEmpty()) {
            return false;
        }
        LinkedHashMap<Object, NavEntryHolder> lowest = new LinkedHashMap<>();
        for (NavEntryHolder entry : poppedTopFirst) {
            lowest.put(entry.destination.navigator, entry);
        }
        for (NavEntryHolder entry : lowest.values()) {
            ((AbstractNavigator) entry.destination.navigator).popBackStack(entry, saveState);
        }
        return true;
    }

    private void updateLifecycles() {
        for (int i = 0; i < backQueue.size(); i++) {
            NavEntryHolder entry = backQueue.get(i);
            entry.hostLifecycleState = hostLifecycleState;
            entry.setMaxLifecycle(i == backQueue.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
        currentBackStack.setValue(new ArrayList(backQueue));
    }

    /** The navigator state this controller hands each navigator: it also keeps the controller's stack. */
    public final class ControllerState extends NavigatorState {
        public final AbstractNavigator navigator;

        public ControllerState(AbstractNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        protected void onPush(NavEntryHolder entry) {
            backQueue.add(entry);
            updateLifecycles();
        }

        @Override
        protected void onPop(NavEntryHolder popUpTo, boolean saveState) {
            int index = backQueue.indexOf(popUpTo);
            if (index < 0) {
                return;
            }
            while (backQueue.size() > index) {
                NavEntryHolder removed = backQueue.remove(backQueue.size() - 1);
                removed.setMaxLifecycle(LifecycleState.DESTROYED);
                // As the library does for an entry popped without saving its state: its view models are cleared.
                if (!saveState) {
                    removed.getViewModelStore().clear();
                }
            }
            updateLifecycles();
        }
    }

    // The back-stack view that NavHandle.host names (DisposableAction kind 4 pops through it).
    {
        host = new BackStackHost(this);
    }

    /** The back stack's flows (the staff shell collects currentEntry). */
    public final BackStackFlows backStack = new BackStackFlows(this);

    /**
     * navigation-runtime's addEntryToBackStack(node, args, entry, restoredEntries) under the name
     * ResultAction kind 9 (a navigator's push callback) calls it: the pushed entry joins the back
     * stack and the lifecycles follow; the entry already carries its destination and arguments, and
     * this back stack restores no saved entries.
     */
    public final void navigate(Destination node, android.os.Bundle args, NavEntryHolder entry, java.util.List restoredEntries) {
        backQueue.add(entry);
        updateLifecycles();
    }
}
