package unnamed;

/**
 * Stands in for the Compose runtime's State under the name State: the served
 * androidx.compose.runtime.State.
 */
public interface State<T> extends androidx.compose.runtime.State<T>, ValueState<T>, ValueSource<T> {
}
