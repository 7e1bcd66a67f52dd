package unnamed;

/**
 * A scored entry of a ranking (DispatchingThunk kind 25): the entry and its score.
 */
public final class MapEntryHolder {
    public final Object entry;
    public final Object score;

    public MapEntryHolder(Object entry, Object score) {
        this.entry = entry;
        this.score = score;
    }
}
