package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the Compose runtime's derived state (derivedStateOf) under the name DerivedValue: it
 * hands reads on to a derived state made by the served runtime, so a composition reading it is
 * recomposed when the states its calculation read change.
 */
public final class DerivedValue<T> implements eo4<T>, State<T>, ValueHolder {
    public final androidx.compose.runtime.State<T> state;

    public DerivedValue(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation): a new value is kept only when the policy finds it different. */
    public DerivedValue(kotlin.jvm.functions.Function0<? extends T> calculation, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "DerivedValue(" + state + ")";
    }
}
