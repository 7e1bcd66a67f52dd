package unnamed;

import java.util.Collection;

/*
 * Stand-in for androidx.collection's ArrayMap under the name MapStorage (the map MapKeySet, ArrayMap's
 * KeySet, reads): the served ArrayMap itself, with its key-collection calls under the names the key set
 * uses (containsAll, removeAll, indexOfKey).
 */
public class MapStorage extends androidx.collection.ArrayMap {
    public boolean containsAllKeys(Collection keys) {
        return containsAll(keys);
    }

    public boolean removeAllKeys(Collection keys) {
        return removeAll(keys);
    }

    public int indexOf(Object key) {
        return indexOfKey(key);
    }
}
