package unnamed;

/*
 * Stand-in under the R8 name ResultState (user: UpdateRequest kind 23, the derived value): the key,
 * the holder's value and their combination.
 */
public final class ResultState {
    public final HolderKey key;
    public final HolderValue value;
    public final CombinedState combined;

    public ResultState(HolderKey key, HolderValue value, CombinedState combined) {
        this.key = key;
        this.value = value;
        this.combined = combined;
    }
}
