package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() gives) in
 * the shape the view models' callers read it: `vm.uiState.state.getValue()`. A read-only view that
 * hands every read and collection on to the wrapped state flow (state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateView implements StateFlow {
    public final StateFlow state;

    public ReadOnlyStateView(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
