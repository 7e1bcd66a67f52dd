package unnamed;

/**
 * Stands in for the Compose runtime's State under the name StateValue.
 * A value the composition reads as state (the Compose runtime's State): what collectAsState hands
 * back and what a composition-local holder keeps. The dispatchers also write through this name
 * (setValue) where the state is a MutableState (ServedMutableState, PolicyState hand the write
 * on); a read-only state refuses a write.
 */
public interface StateValue<T> extends eo4<T> {
    default void setValue(T value) {
        throw new UnsupportedOperationException("This state is read-only: " + this);
    }
}
