package unnamed;

/*
 * Stand-in for the Compose runtime's LazyValueHolder (a composition local's default value): the
 * value is computed by the given task on first read and kept from then on.
 */
public final class LazyStateHolder<T> implements StateValue<T> {
    private Task<T> compute;
    private T value;

    public LazyStateHolder(Task<T> compute) {
        this.compute = compute;
    }

    @Override
    public synchronized T getValue() {
        Task<T> pending = compute;
        if (pending != null) {
            value = pending.invoke();
            compute = null;
        }
        return value;
    }
}
