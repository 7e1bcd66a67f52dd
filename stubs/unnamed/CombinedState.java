package unnamed;

/*
 * Stand-in under the R8 name CombinedState (user: UpdateRequest kind 23): a KeyValue with the
 * HolderValue it was derived with.
 */
public final class CombinedState {
    public final KeyValue key;
    public final HolderValue value;

    public CombinedState(KeyValue key, HolderValue value) {
        this.key = key;
        this.value = value;
    }
}
