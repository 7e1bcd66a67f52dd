package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableState: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState). It is also a MutableValueHolder (and so the tree's ValueHolder)
 * and a MutableState2, an o03 and a MutableValue, the same served type under its other names.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, MutableValueHolder<T>, MutableState2<T>, o03<T>, MutableValue<T> {
    /*
     * The value and its setter declared here once: inherited down several paths (a Java getValue
     * over the served Kotlin property), Maven's Kotlin backend wanted a synthetic setValue accessor
     * in this Java type and crashed ("SyntheticAccessorLowering should not attempt to modify other files").
     */
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
