package unnamed;

import androidx.collection.MutableObjectIntMap;

/*
 * Stands in for the Compose runtime's derived-state dependency map (an androidx.collection
 * MutableObjectIntMap of state objects to read levels): the served map, whose tables DerivedStateImpl
 * walks as keys, hashes (the levels) and metadata.
 */
public class DependencyMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] hashes = map.values;
    public Object[] keys = map.keys;
    public long[] metadata = map.metadata;

    public int getOrDefault(Object key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public void put(Object key, int level) {
        map.set(key, level);
        hashes = map.values;
        keys = map.keys;
        metadata = map.metadata;
    }

    public int size() {
        return map.getSize();
    }
}
