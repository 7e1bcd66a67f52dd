/*
 * Navigator for composable destinations that records entry transitions in shared navigator state.
 * navigate adds each incoming entry, plus whatever is currently on top of the back stack, to the
 * in-progress set and passes the entry to markPopped. popBackStack hands removal to the state.
 * onTransitionComplete adds an entry to the in-progress set and caps its lifecycle at STARTED, and
 * fails if the entry is not on the back stack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

@NavigatorName("composable")
public final class ComposableNavigator extends AbstractNavigator {
    /**
     * Observable flag that shows which call ran last: popBackStack sets it true and navigate sets
     * it false, even when navigate skipped every entry.
     */
    public final MutableState pendingPop = StateFactory.mutableState(Boolean.FALSE);

    @Override
    public final NavigationDestination createDestination() {
        return new ComposableDestination(this, EmptyContent.INSTANCE);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (final NavEntryHolder entry : (List<NavEntryHolder>) entries) {
            final NavigatorState state = requireState();
            final MutableStateFlow pending = state.backStack;
            final MutableStateFlow inProgress = state.inProgress;

            // Skip entries that are already transitioning and already on the stack
            boolean alreadyInProgress = false;
            Iterable inProgressSet = (Iterable) inProgress.getValue();
            // Iterables that are not Collections are always walked; only an empty Collection skips
            // the scan.
            if (!(inProgressSet instanceof Collection) || !((Collection) inProgressSet).isEmpty()) {
                Iterator it = inProgressSet.iterator();
                while (it.hasNext()) {
                    // Matching uses reference identity, so an equal but distinct holder does not
                    // count as in progress.
                    if ((NavEntryHolder) it.next() == entry) {
                        alreadyInProgress = true;
                        break;
                    }
                }
            }
            // An entry is skipped only when it is both in progress and on the back stack; an entry
            // that is only in progress is processed again.
            if (alreadyInProgress) {
                boolean alreadyPending = false;
                Iterable pendingList = (Iterable) pending.getValue();
                if (!(pendingList instanceof Collection) || !((Collection) pendingList).isEmpty()) {
                    for (final NavEntryHolder pendingEntry : (Iterable<NavEntryHolder>) pendingList) {
                        if (pendingEntry == entry) {
                            alreadyPending = true;
                            break;
                        }
                    }
                }
                if (alreadyPending) {
                    continue;
                }
            }

            NavEntryHolder top;
            List pendingList = (List) pending.getValue();
            // Null when the back stack is empty, in which case only the incoming entry joins the
            // in-progress set.
            top = (NavEntryHolder) CollectionUtils.lastOrNull(pendingList);
            if (top != null) {
                // The enlarged set is written back through setValue so that collectors of the flow
                // see the update.
                inProgress.setValue(SetOperationsKt.plusElement((Set) inProgress.getValue(), top));
            }
            inProgress.setValue(SetOperationsKt.plusElement((Set) inProgress.getValue(), entry));
            state.markPopped(entry);
        }
        pendingPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavEntryHolder entry, boolean popUpTo) {
        requireState().popEntry(entry, popUpTo);
        pendingPop.setValue(Boolean.TRUE);
    }

    public final void onTransitionComplete(NavEntryHolder entry) {
        final NavigatorState state = requireState();
        final MutableStateFlow inProgress = state.inProgress;
        // The entry joins the in-progress set before the back-stack check, so it stays there even
        // when the check below fails.
        inProgress.setValue(SetOperationsKt.plusElement((Set) inProgress.getValue(), entry));
        List backStack = (List) state.backStack.getValue();

        if (backStack.contains(entry)) {
            entry.setMaxLifecycle(LifecycleState.STARTED);
            return;
        }
        CoroutineUtil.fail("Cannot transition entry that is not in the back stack");
    }
}
