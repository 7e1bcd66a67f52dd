package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the Compose runtime's snapshot mutable state under all the names the code gives it
 * (MutableState, o03, MutableValue, MutableState2, MutableState3, SnapshotState, MutableValueHolder, StateValue, ObservableValue): it hands every
 * read and write on to a state made by the served runtime's mutableStateOf, so reads are seen by
 * snapshot observers (a composition) and writes schedule recompositions.
 */
public final class ServedMutableState<T>
        implements MutableState<T>, o03<T>, MutableValue<T>, MutableState2<T>, MutableState3<T>, SnapshotState<T>, MutableValueHolder<T>, StateValue<T>, CollectedState<T>, State<T>, AnimationSpec, MutableValueState<T>, ObservableValue<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public ServedMutableState(T value, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public ServedMutableState(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }

    /** The value as a float (MutableFloatState.getFloatValue), for states holding a Float offset (RangeScroller). */
    public float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
