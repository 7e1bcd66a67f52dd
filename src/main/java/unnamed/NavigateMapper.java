package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mapping step of AbstractNavigator.navigate (kind 3): each entry goes through the navigator's
 * adjustDestination; an entry whose destination maps to null is dropped, one that maps to its own
 * destination is kept as it is, and one that maps elsewhere becomes a new entry for that destination
 * with the same arguments (the route object).
 */
public final class NavigateMapper implements Function1 {
    public final AbstractNavigator navigator;
    public final NavOptions navOptions;
    public final byte kind;

    public NavigateMapper(AbstractNavigator navigator, NavOptions navOptions, byte kind) {
        this.navigator = navigator;
        this.navOptions = navOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        NavEntryHolder entry = (NavEntryHolder) item;
        NavDestination destination = navigator.adjustDestination(entry.destination);
        if (destination == null) {
            return null;
        }
        if (destination == entry.destination) {
            return entry;
        }
        return new NavEntryHolder(destination, entry.arguments);
    }
}
