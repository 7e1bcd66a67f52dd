package unnamed;

/**
 * Stands in for the Compose runtime's State under its R8 name: the served
 * androidx.compose.runtime.State (every MutableState name of the code is one).
 */
public interface eo4<T> extends ObservableValue<T> {
}
