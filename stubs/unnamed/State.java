package unnamed;

/**
 * Stands in for the Compose runtime's State under the name State: the served
 * androidx.compose.runtime.State; also the tree's ValueHolder (its getValue).
 */
public interface State<T> extends androidx.compose.runtime.State<T>, ValueHolder, ValueState<T>, ValueSource<T> {
}
