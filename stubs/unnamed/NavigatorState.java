// Stand-in for androidx.navigation.NavigatorState (AAR-only here): one navigator's view of the back stack.
// backStack is the list of its entries (bottom first) and inProgress the set of entries whose enter or
// exit transition has not finished, both as served kotlinx StateFlows. The navigation controller makes
// each navigator's state as a subclass that also keeps its own back stack (onPush / onPop), as the
// library's controller does.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object lock = new Object();
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow inProgress = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

    /** The entries as they stand now, bottom first. */
    public final List entries() {
        return (List) backStack.getValue();
    }

    /** Adds the entry on top of this navigator's back stack. */
    public void push(NavEntryHolder entry) {
        synchronized (lock) {
            ArrayList list = new ArrayList((List) backStack.getValue());
            list.add(entry);
            backStack.setValue(list);
        }
        onPush(entry);
    }

    /**
     * Pushes with a transition (the library's pushWithTransition): the entry, and the entry it covers,
     * stay in progress until the transition is marked complete.
     */
    public void markPopped(NavEntryHolder entry) {
        Set set = new LinkedHashSet((Set) inProgress.getValue());
        NavEntryHolder previous = (NavEntryHolder) CollectionsKt.lastOrNull((List) backStack.getValue());
        if (previous != null) {
            set.add(previous);
        }
        set.add(entry);
        inProgress.setValue(set);
        push(entry);
    }

    /** Removes popUpTo and every entry above it; saveState asks for their state to be kept. */
    public void pop(NavEntryHolder popUpTo, boolean saveState) {
        synchronized (lock) {
            ArrayList kept = new ArrayList();
            for (Object item : (List) backStack.getValue()) {
                if (item == popUpTo || item.equals(popUpTo)) {
                    break;
                }
                kept.add(item);
            }
            backStack.setValue(kept);
        }
        onPop(popUpTo, saveState);
    }

    /**
     * Pops with a transition (the library's popWithTransition): popUpTo, and the entry it uncovers, stay
     * in progress until the transition is marked complete.
     */
    public void popEntry(NavEntryHolder popUpTo, boolean saveState) {
        Set set = new LinkedHashSet((Set) inProgress.getValue());
        List list = (List) backStack.getValue();
        int index = list.indexOf(popUpTo);
        set.add(popUpTo);
        if (index > 0) {
            set.add(list.get(index - 1));
        }
        inProgress.setValue(set);
        pop(popUpTo, saveState);
    }

    /** The entry's transition has finished: it leaves the in-progress set. */
    public void markTransitionComplete(NavEntryHolder entry) {
        Set set = new LinkedHashSet((Set) inProgress.getValue());
        set.remove(entry);
        inProgress.setValue(set);
        onTransitionComplete(entry);
    }

    /** Called after an entry is pushed; the controller's state adds it to the controller's back stack. */
    protected void onPush(NavEntryHolder entry) {
    }

    /** Called after popUpTo and the entries above it are popped. */
    protected void onPop(NavEntryHolder popUpTo, boolean saveState) {
    }

    /** Called after an entry's transition is marked complete. */
    protected void onTransitionComplete(NavEntryHolder entry) {
    }

    /**
     * The navigator's onTransitionComplete as NavHost's dispose step calls it on each visible entry
     * (DeferredAction2 kind 7): the entry's transition is marked complete.
     */
    public void onEntryRemoved(NavEntryHolder entry) {
        markTransitionComplete(entry);
    }
}
