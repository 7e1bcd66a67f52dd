package unnamed;

/*
 * Stand-in for the Compose runtime's ComputedValueHolder: a composition local whose value is
 * computed on every read by the given task.
 */
public final class ComputedStateValue<T> implements StateValue<T> {
    public final Task<T> compute;

    public ComputedStateValue(Task<T> compute) {
        this.compute = compute;
    }

    @Override
    public T getValue() {
        return compute.invoke();
    }
}
