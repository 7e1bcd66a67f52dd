/*
 * Live Collection view over an IndexedMap's elements at positions 0 to size minus 1. Queries,
 * removals and clear act directly on the map, while add and addAll throw
 * UnsupportedOperationException. Nothing is copied except by toArray, so a change made through
 * either side shows in the other.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedKeyCollection implements Collection {
    public final IndexedMap source;

    public IndexedKeyCollection(IndexedMap source) {
        this.source = source;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.source.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is whatever indexOf finds; a negative index means absent.
        return this.source.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(this.source, (byte) 1);
    }

    /**
     * Removes at most one matching element: the one indexOf returns.
     */
    @Override
    public final boolean remove(Object obj) {
        Lock lock = this.source;
        int index = lock.indexOf(obj);
        if (index < 0) {
            return false;
        }
        lock.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Lock lock = this.source;
        int count = lock.size;
        int i = 0;
        boolean changed = false;
        // After a removal the loop steps back one index and lowers count, so slot i is checked
        // again and the walk ends at the map's new size.
        while (i < count) {
            if (collection.contains(lock.elementAt(i))) {
                lock.removeAt(i);
                i--;
                count--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    /**
     * Same walk as removeAll with the test inverted; returns true only if at least one element was
     * removed.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        Lock lock = this.source;
        int count = lock.size;
        int i = 0;
        boolean changed = false;
        while (i < count) {
            if (!collection.contains(lock.elementAt(i))) {
                lock.removeAt(i);
                i--;
                count--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Lock lock = this.source;
        int count = lock.size;
        // A too-short array is replaced by a new one of the same component type and exact size,
        // and the caller's array is then left untouched.
        if (objArr.length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            objArr[i] = lock.elementAt(i);
        }
        // With a longer array the slot right after the last element is set to null. Example:
        // length 5 and 3 elements fills slots 0–2, nulls slot 3 and leaves slot 4 as it was.
        if (objArr.length > count) {
            objArr[count] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        Lock lock = this.source;
        int count = lock.size;
        Object[] objArr = new Object[count];
        for (int i = 0; i < count; i++) {
            objArr[i] = lock.elementAt(i);
        }
        return objArr;
    }
}
