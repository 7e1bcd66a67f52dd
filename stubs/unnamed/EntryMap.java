package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for arch-core's SafeIterableMap as the saved-state registry keeps its providers, under the
 * name EntryMap (user: MultiAction's unregister): entries by key in insertion order; remove(key) takes
 * one out and gives its value (null: none).
 */
public class EntryMap {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
