package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over a list by index (kotlin's AbstractList iterator, used over enum entries). The
 * kind byte tells the merged iterator classes apart; every kind walks the list from the start.
 */
public final class EntryIterator implements Iterator {
    public final List list;
    public final byte kind;
    public int index;

    public EntryIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
