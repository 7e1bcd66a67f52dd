package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableState: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState). It is also a MutableValueHolder (and so the tree's ValueHolder)
 * and a MutableState2 and an o03, the same served type under its other names.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, MutableValueHolder<T>, MutableState2<T>, o03<T> {
}
