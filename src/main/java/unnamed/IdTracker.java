package unnamed;

/**
 * Remembers the id of the list that ListUpdateAction last published, so a later update can tell
 * whether its list is still the current one.
 */
public final class IdTracker {
    /** The last recorded id; -1 before anything was published. */
    public long lastId = -1L;

    public final void record(long id) {
        this.lastId = id;
    }

    public final boolean isCurrent(long id) {
        return this.lastId == id;
    }
}
