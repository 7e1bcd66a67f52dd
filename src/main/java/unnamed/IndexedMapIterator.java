package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for the index-based iterator of androidx.collection's ArrayMap views (IndexedMap): walks
 * the map's slots in order, giving elementAt(index); remove() removes the slot just returned.
 */
public class IndexedMapIterator implements Iterator {
    public final IndexedMap map;
    public final byte mode;
    public int index;
    public boolean canRemove;

    public IndexedMapIterator(IndexedMap map, byte mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = map.elementAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
