package unnamed;

/*
 * Stand-in for kotlin.collections.builders.MapBuilder's storage under the name BackingHashMap, as
 * its iterators read it: the entry arrays filled up to length (a slot whose hash is negative is
 * empty), the modification count, the read-only flag and the removal of one entry by its slot.
 */
public class BackingHashMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] hashes = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties the slot at index (its hash becomes -1) and counts the change. */
    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        hashes[index] = -1;
        size--;
        modCount++;
    }
}
