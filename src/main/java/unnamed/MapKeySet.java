/*
 * Live Set view over the keys of a MapStorage: reads, removals and clearing go straight to the
 * map, while add and addAll throw UnsupportedOperationException. Iteration uses a MapKeyIterator.
 * equals, hashCode, toArray and retainAll walk the keys by index through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final MapStorage map;

    public MapKeySet(MapStorage map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        // The view accepts no additions; entries must be put into the map itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return map.containsKey(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    /**
     * Equal to any Set of the same size whose elements are all keys of the map. A lookup that
     * throws NullPointerException or ClassCastException yields false instead of propagating.
     */
    @Override
    public final boolean equals(Object object) {
        MapStorage map = this.map;
        if (this != object) {
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    if (map.size() == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {}
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        MapStorage map = this.map;
        int size = map.size();
        int result = 0;
        // Sums the key hash codes, counting null as 0, as the Set contract requires; for example
        // keys 3 and null give 3.
        for (int i = size - 1; i >= 0; --i) {
            Object keyRef = map.keyAt(i);
            result += keyRef == null ? 0 : keyRef.hashCode();
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(map, (byte) 0);
    }

    @Override
    public final boolean remove(Object object) {
        MapStorage map = this.map;
        // A negative index means the key is absent, so nothing is removed and false is returned.
        int index = map.indexOf(object);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MapStorage map = this.map;
        int size = map.size();
        // Visits indices from the highest down to 0, removing each key that the collection does
        // not contain.
        for (int i = size - 1; i >= 0; --i) {
            if (!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }

        // Reports a change by comparing sizes; for example size 5 with two keys missing from the
        // collection ends at 3 and returns true.
        return size != map.size();
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        MapStorage map = this.map;
        int size = map.size();
        // An array that is too short is replaced by a new one of the same component type and exact
        // size.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }

        int i = 0;
        while (i < size) {
            array[i] = map.keyAt(i);
            ++i;
        }

        // A longer array gets null right after the last key, marking the end as the Collection
        // contract specifies.
        if (array.length > size) {
            array[size] = null;
        }

        return array;
    }

    @Override
    public final Object[] toArray() {
        MapStorage map = this.map;
        int size = map.size();
        Object[] result = new Object[size];

        for (int i = 0; i < size; ++i) {
            result[i] = map.keyAt(i);
        }

        return result;
    }
}
