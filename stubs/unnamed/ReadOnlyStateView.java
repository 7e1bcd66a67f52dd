package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() gives) in
 * the shape the view models' callers read it: `vm.uiState.state.getValue()`. The read-only view fz3
 * (the same class under its R8 name), with the wrapped state flow also as state.
 */
@SuppressWarnings("rawtypes")
public final class ReadOnlyStateView extends fz3 {
    public final StateFlow state;

    public ReadOnlyStateView(StateFlow state) {
        super(state);
        this.state = state;
    }
}
