package unnamed;

/*
 * Stand-in for the data store's UpdatingDataContextElement.Companion.Key (datastore-core keeps it
 * internal) under the name UpdatingDataKey: the one key of every DataStoreScope, so an inner
 * updateData scope replaces the outer one in a coroutine context.
 */
public final class UpdatingDataKey {
    public static final ItemKey INSTANCE = new ItemKey() {
    };

    private UpdatingDataKey() {
    }
}
