package unnamed;

/*
 * Stand-in for the Compose runtime's MultiValueMap under the name the code uses: the map
 * LazyCollector builds (ArrayMapBuilder), each key holding one value or, for a repeated key, a
 * CountTracker of its values in insertion order. pop takes the first value of a key off the map.
 */
public final class ArrayMapSnapshot {
    public final ArrayMapBuilder map;

    public ArrayMapSnapshot(ArrayMapBuilder builder) {
        this.map = builder;
    }

    public boolean isEmpty() {
        return map.size == 0;
    }

    /** Removes and returns the first value kept for key, or null. */
    public Object pop(Object key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof CountTracker) {
            CountTracker list = (CountTracker) value;
            Object first = list.removeAt(0);
            if (list.isEmpty()) {
                map.remove(key);
            } else if (list.size == 1) {
                map.values[map.find(key)] = list.get(0);
            }
            return first;
        }
        map.remove(key);
        return value;
    }
}
