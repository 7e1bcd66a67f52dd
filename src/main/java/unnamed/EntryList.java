package unnamed;

import java.util.AbstractList;

/**
 * A fixed list over an array (kotlin's EnumEntriesList, also the backing list of an object
 * vector): the first size slots are the elements, in order.
 */
public class EntryList extends AbstractList {
    public Object[] slots;
    public int size;

    /** An empty vector with room for 16 elements (the object vector's default capacity). */
    public EntryList() {
        this(new Object[16], 0);
    }

    public EntryList(Object[] slots) {
        this(slots, slots.length);
    }

    public EntryList(Object[] slots, int size) {
        this.slots = slots;
        this.size = size;
    }

    /** The number of elements. */
    public int count() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return slots[index];
    }
}
