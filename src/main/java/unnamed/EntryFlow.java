package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A nav controller's current back-stack entry as a flow (NavController.currentBackStackEntryFlow;
 * the staff shell reads it as navigator.backStack.currentEntry): each back stack the controller
 * publishes gives its top entry, null while the stack is empty.
 */
public final class EntryFlow implements Flow<Object> {
    public final NavController controller;

    public EntryFlow(NavController controller) {
        this.controller = controller;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.controller.currentBackStack.collect((value, emitContinuation) -> {
            List entries = (List) value;
            return collector.emit(entries.isEmpty() ? null : entries.get(entries.size() - 1), emitContinuation);
        }, continuation);
    }
}
