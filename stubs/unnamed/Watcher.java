package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/*
 * Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name Watcher: the context
 * elements that SlotTable (kotlinx's per-resume thread state) keeps beside the values they returned
 * from updateThreadContext, to restore them in reverse order. All the work is kotlinx's interface.
 */
public interface Watcher<S> extends ThreadContextElement<S> {
}
