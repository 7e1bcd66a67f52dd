/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances.
 * Navigating pushes each given entry onto the navigator state in list order. Popping asks the
 * state to pop up to an entry, then marks every entry still on the back stack after that entry's
 * index as finished transitioning. All state access goes through requireState(), so a state must
 * be attached before these calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends AbstractNavigator {
    @Override
    public final NavDestination createDestination() {
        // The dialog's content is set on the destination when the graph is built.
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        // Entries are pushed in list order, so the last entry in the list is the last one pushed.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            NavEntryHolder backStackEntry = (NavEntryHolder) it.next();
            requireState().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavEntryHolder popUpTo, boolean z) {
        requireState().pop(popUpTo, z);
        // The index is taken after the pop, from the back stack as it stands then.
        int savedIndex = ListUtils.indexOf((Iterable) requireState().backStack.getValue(), popUpTo);
        Iterable backStack = (Iterable) requireState().backStack.getValue();
        Iterator it = backStack.iterator();
        int counter = 0;
        while (true) {
            while (true) {
                if (it.hasNext()) {
                    Object item = it.next();
                    int idx = counter + 1;
                    // The counter turns negative only when the int index overflows past
                    // Integer.MAX_VALUE, and that case is raised as an error.
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavEntryHolder entry = (NavEntryHolder) item;
                    // Example: savedIndex 1 and back stack [a, b, c] marks only c, at index 2;
                    // entries at or before savedIndex are left alone.
                    if (counter > savedIndex) {
                        requireState().markTransitionComplete(entry);
                    }
                    counter = idx;
                } else {
                    return;
                }
            }
        }
    }

    /** A dialog entry's transition is over (its dialog left the composition): the state drops it from the entries in transition. */
    public final void onTransitionComplete(NavEntryHolder entry) {
        this.requireState().markTransitionComplete(entry);
    }
}
