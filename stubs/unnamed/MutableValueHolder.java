package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableValueHolder (the served
 * androidx.compose.runtime.MutableState), read also as a plain ValueHolder.
 */
public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, ValueHolder {
    @Override
    T getValue();
}
