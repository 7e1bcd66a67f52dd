package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for kotlinx.coroutines' read-only flow view (ReadonlySharedFlow, what asSharedFlow()
 * gives) under the name FlowWrapper: the staff shell collects the navigator's current-entry flow
 * through it (currentBackStackEntryFlow, StaffUiHelpers). Collecting it collects the wrapped flow.
 */
public final class FlowWrapper implements Flow<Object> {
    public final Object source;

    public FlowWrapper(Object source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) this.source).collect(collector, continuation);
    }
}
