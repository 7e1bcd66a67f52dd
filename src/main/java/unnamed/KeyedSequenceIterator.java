package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for the iterator of a keyed group sequence of the Compose slot table (KeyedSequence):
 * yields the group's slots from the start index up to the key table's size.
 */
public class KeyedSequenceIterator implements Iterator {
    public final KeyType key;
    public int index;
    public final Object config;
    public final SourceType source;

    public KeyedSequenceIterator(KeyType key, int index, Object config, SourceType source) {
        this.key = key;
        this.index = index;
        this.config = config;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < key.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return Integer.valueOf(index++);
    }
}
