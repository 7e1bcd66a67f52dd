package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableState2: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState).
 */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, ReadableState<T> {
}
