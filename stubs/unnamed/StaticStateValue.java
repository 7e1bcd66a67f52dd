package unnamed;

/*
 * Stand-in for the Compose runtime's StaticValueHolder: the value a composition local was given,
 * which never changes (a new value takes a new holder).
 */
public final class StaticStateValue<T> implements StateValue<T> {
    public final T value;

    public StaticStateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticStateValue && java.util.Objects.equals(value, ((StaticStateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
