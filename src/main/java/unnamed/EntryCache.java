package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/*
 * A shared cache under the name EntryCache (users: ModeHelper.ENTRY_CACHE): entries by key, safe for concurrent
 * use; getOrPut makes a missing entry once.
 */
public final class EntryCache {
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public Object getOrPut(Object key, java.util.function.Function<Object, Object> create) {
        return this.entries.computeIfAbsent(key, create);
    }
}
