package unnamed;

/**
 * A box for one value, so that a cached null can be told apart from "nothing cached yet"
 * (SessionRepository keeps its decoded session in one). The draw cache reads the same boxed value
 * as its delegate (the draw block).
 */
public final class ValueBox<T> {
    public final T value;
    public final Object delegate;

    public ValueBox(T value) {
        this.value = value;
        this.delegate = value;
    }

    public final T getValue() {
        return value;
    }
}
