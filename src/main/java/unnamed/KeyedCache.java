/*
 * Keeps cached entries in insertion order; clearAll disposes each of them in that order and then
 * empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class KeyedCache {

    public final LinkedHashMap entries = new LinkedHashMap();

    public final void clearAll() {
        LinkedHashMap entries = this.entries;
        for (CachedEntry entry : (Collection<CachedEntry>) entries.values()) {
            entry.dispose();
        }
        entries.clear();
    }
}
