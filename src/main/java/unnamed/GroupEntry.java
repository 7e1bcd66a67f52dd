package unnamed;

/**
 * One observed group of a GroupRunner (DispatchingThunk kind 27): the keys it holds (meta) and the
 * callback each changed key is handed to.
 */
public final class GroupEntry {
    public final GroupMeta meta;
    public final ValueConsumer callback;

    public GroupEntry(GroupMeta meta, ValueConsumer callback) {
        this.meta = meta;
        this.callback = callback;
    }
}
