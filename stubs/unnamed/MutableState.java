package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableState: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState). It is also a MutableValueHolder (and so the tree's ValueHolder).
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, MutableValueHolder<T> {
}
