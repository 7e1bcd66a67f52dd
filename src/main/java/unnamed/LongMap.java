package unnamed;

import java.util.HashMap;

/*
 * Stand-in for androidx.collection's long-keyed object map under the renamed name LongMap (users:
 * ChromaticAdapter): pointer ids to their remembered data or to their changes. The constructor
 * argument is the initial capacity when it is an Integer.
 */
public class LongMap {
    private final HashMap<Long, Object> entries;

    public LongMap(Object capacity) {
        this.entries = capacity instanceof Integer ? new HashMap<>(Math.max(0, (Integer) capacity)) : new HashMap<>();
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
