/*
 * Adapts a map to the Set interface and picks its behaviour on each call by the mode byte. Mode 1
 * forwards entry operations to a CombinedEntryMap. Mode 0 relies on AbstractSet defaults, driven
 * by an IndexedMap iterator and its count field. iterator and size treat every mode other than 0
 * as mode 1.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Set view over a backing map: mode 0 iterates an IndexedMap, mode 1 exposes the entries of a CombinedEntryMap.
public class MapView extends AbstractSet {
    public final byte mode;
    public final Map backing;

    public MapView(final Map backing, final byte mode) {
        super();
        this.mode = mode;
        this.backing = backing;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.mode) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // Adding an entry that is already mapped to an equal value reports no change;
                // otherwise the key must be Comparable to be stored.
                if (this.contains(entry)) {
                    return false;
                }
                ((CombinedEntryMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            }
            default: {
                // AbstractSet's add is unsupported, so a mode 0 view cannot grow through the set.
                return super.add(obj);
            }
        }
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 1: {
                ((CombinedEntryMap) this.backing).clear();
                return;
            }
            default: {
                super.clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = ((CombinedEntryMap) this.backing).get(entry.getKey());
                final Object value2 = entry.getValue();
                // Matches when the stored value is the same object as the entry value or equals
                // it.
                return value == value2 || (value != null && value.equals(value2));
            }
            default: {
                // In mode 0, membership is a linear scan over the iterator.
                return super.contains(obj);
            }
        }
    }

    @Override
    public Iterator iterator() {
        byte b = this.mode;
        Map backing = this.backing;
        switch (b) {
            case 0: {
                return new MapValueIterator((IndexedMap) backing);
            }
            default: {
                return new CombinedEntryIterator((CombinedEntryMap) backing);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // Only an entry whose value matches is removed, so a stale entry leaves the map
                // unchanged.
                if (!this.contains(entry)) {
                    return false;
                }
                ((CombinedEntryMap) this.backing).remove(entry.getKey());
                return true;
            }
            default: {
                return super.remove(obj);
            }
        }
    }

    @Override
    public final int size() {
        byte b = this.mode;
        Map backing = this.backing;
        switch (b) {
            case 0: {
                // Mode 0 reads the backing map's count field directly rather than iterating.
                return ((IndexedMap) backing).count;
            }
            default: {
                return ((CombinedEntryMap) backing).size();
            }
        }
    }
}
