package unnamed;

/**
 * A state that can go back to its start (DispatchingThunk kind 23).
 */
public interface ResettableState {
    void reset();
}
