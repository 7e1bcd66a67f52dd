/*
 * A task that, when invoked, applies a prepared list update. It stores a copy of the items in the
 * state, records the id with the tracker and puts the value into the cache's entries under the
 * key, in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateAction implements Task {
    public final boolean shouldUpdate;
    public final ArrayList items;
    public final long id;
    public final ShareState cache;
    public final String key;
    public final CacheEntry value;
    public final o03 state;
    public final IdTracker tracker;

    public ListUpdateAction(boolean shouldUpdate, ArrayList items, long id, ShareState cache, String key,
                            CacheEntry value, o03 state, IdTracker tracker) {
        this.shouldUpdate = shouldUpdate;
        this.items = items;
        this.id = id;
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // With shouldUpdate false nothing is touched, and Unit is still returned. Because the
        // state gets a new ArrayList, later adding or removing in items does not reach the stored
        // list.
        if (shouldUpdate) {
            ArrayList newList = new ArrayList<>(items);
            state.setValue(newList);
            tracker.record(id);
            cache.entries.put(key, value);
        }
        return UnitValue.INSTANCE;
    }
}
