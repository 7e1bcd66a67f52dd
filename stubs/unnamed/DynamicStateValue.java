package unnamed;

/*
 * Stand-in for the Compose runtime's DynamicValueHolder: a composition local's value kept in a
 * snapshot state, so a new provided value is written into the same holder and its readers
 * recompose.
 */
public final class DynamicStateValue<T> implements StateValue<T> {
    public final PolicyState<T> state;

    public DynamicStateValue(PolicyState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
