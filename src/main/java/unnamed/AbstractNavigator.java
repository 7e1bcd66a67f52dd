/*
 * Base for navigators that hold a NavigatorState once attached and move back-stack entries through
 * it. navigate runs the given list through a chain of sequence wrappers and pushes each resulting
 * entry onto the state. popBackStack searches the back stack from its top for an entry and asks
 * the state to pop it. Every state access goes through requireState, so these calls need an
 * attached state.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class AbstractNavigator {
    public NavigatorState state;
    public boolean isAttached;

    public NavDestination createDestination() {
        return new NavDestinationImpl(this);
    }

    public void navigate(List list, NavOptions navOptions) {
        ListSource source = new ListSource(list, (byte)0);
        NavigateMapper mapper = new NavigateMapper(this, navOptions, (byte)3);
        FilterSequence filtered = new FilterSequence(source, mapper, (byte)1);
        IdentityMapper identity = new IdentityMapper((byte)25);
        FilteredEntries entries = new FilteredEntries(filtered, identity, (byte)1);
        FilteredEntriesIterator iterator = new FilteredEntriesIterator(entries);
        // An empty list, or a chain that yields nothing, pushes no entries and never touches the
        // state.
        while (iterator.hasNext()) {
            NavEntryHolder entry = (NavEntryHolder)iterator.next();
            this.requireState().push(entry);
        }
    }

    public final NavigatorState requireState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        CoroutineUtil.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public NavDestination adjustDestination(NavDestination navDestination) {
        return navDestination;
    }

    public void popBackStack(NavEntryHolder navEntryHolder, boolean bl) {
        List list = (List)this.requireState().backStack.getValue();
        // Example: with back stack [A, B, C] and B given, the walk visits C, then B, stops, and
        // pops B with the flag. An entry not in the stack only logs a warning naming the entry and
        // the stack.
        if (list.contains(navEntryHolder)) {
            ListIterator iterator = list.listIterator(list.size());
            NavEntryHolder found = null;
            // canPop is checked before each step back. If it is false at the start nothing is
            // popped; if it turns false midway, the last entry visited is the one popped.
            while (this.canPop()) {
                found = (NavEntryHolder)iterator.previous();
                if (Objects2.areEqual(found, navEntryHolder)) {
                    break;
                }
            }
            if (found != null) {
                this.requireState().pop(found, bl);
            }
            return;
        }
        SerializationExceptions.warn("popBackStack was called with ", navEntryHolder, " which does not exist in back stack ", list);
    }

    public boolean canPop() {
        return true;
    }

    /** The navigator's state under its Kotlin property name (Navigator.state): the attached state. */
    public final NavigatorState getState() {
        return requireState();
    }
}
