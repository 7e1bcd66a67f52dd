/*
 * A LinkedHashMap from Integer keys to CachedItem values. Its lookups, removals and membership
 * tests answer false, null or the given default for arguments of any other type, instead of
 * reaching the map. With accessOrder true, get moves an entry to the end, so eviction drops the
 * least recently used entry; otherwise the oldest insertion goes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Map keyed by Integer that drops its eldest entry once it holds more than 64 entries.
public final class IntKeyLruMap extends LinkedHashMap {
    public IntKeyLruMap(int size, float loadFactor, boolean accessOrder) {
        super(size, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof Integer) ? false : super.containsKey((Integer) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof CachedItem) ? false : super.containsValue((CachedItem) obj);
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof Integer) ? null : (CachedItem) super.get((Integer) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        return !(obj instanceof Integer) ? defaultValue : (CachedItem) super.getOrDefault((Integer) obj, (CachedItem) defaultValue);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return !(obj instanceof Integer) ?
               false :
               (!(obj2 instanceof CachedItem) ?
                false :
                super.remove((Integer) obj, (CachedItem) obj2));
    }

    @Override
    public final Object remove(Object obj) {
        return !(obj instanceof Integer) ? null : (CachedItem) super.remove((Integer) obj);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Runs after each insertion: the 65th put raises the size to 65 and evicts one entry,
        // leaving 64.
        return super.size() > 64;
    }
}
