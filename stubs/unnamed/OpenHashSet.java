/*
 * Keeps the library's slot and control-byte layout, but contains and remove find an element by
 * scanning every slot from the first, where the library probes from the element's hash; only add
 * starts from a hash, then steps one slot at a time.
 */
package unnamed;

/*
 * Stand-in for androidx.collection's MutableScatterSet under the name OpenHashSet: an open-addressing
 * set whose elements sit in groups of eight slots, with one control byte per slot in metadata (a byte
 * below 128 marks a full slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end), as the merged
 * code scans it directly.
 */
public class OpenHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity;

    public OpenHashSet() {
        this(6);
    }

    public OpenHashSet(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1) * 8 / 7) * 2 - 1));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
    }

    private int control(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size * 8 >= capacity * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    add(old[i]);
                }
            }
        }
        int hash = java.util.Objects.hashCode(element) * 0xcc9e2d51;
        for (int probe = 0; probe < capacity; probe++) {
            int index = Math.floorMod(hash + probe, capacity);
            if (control(index) >= 128) {
                elements[index] = element;
                setControl(index, (hash >>> 25) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                setControl(i, 0xFE);
                size--;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        init(capacity);
        size = 0;
    }
}
