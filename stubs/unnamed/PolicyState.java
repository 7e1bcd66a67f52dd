package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/*
 * Stand-in for the Compose runtime's mutableStateOf(value, policy) as the dynamic composition
 * local holder keeps it: reads and writes go to a state of the served runtime, so compositions
 * that read it are invalidated when the policy sees a change.
 */
public final class PolicyState<T> implements StateValue<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public PolicyState(T value, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
