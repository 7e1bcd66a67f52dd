package unnamed;

/*
 * Stand-in for androidx.collection's MutableIntSet under the name PackedIntSet: an open-addressing
 * set of ints, its elements in groups of eight slots with one control byte each in metadata (a byte
 * below 128 marks a full slot; 0x80 empty, 0xFE deleted, 0xFF the end marker), as the callers scan it.
 */
public class PackedIntSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] elements;
    public long[] metadata;
    public int size;
    private int capacity;

    public PackedIntSet() {
        this(6);
    }

    public PackedIntSet(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1) * 8 / 7) * 2 - 1));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new int[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        // end marker in the slot after the last one
        setControl(newCapacity, 0xFF);
    }

    private int control(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean contains(int element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && elements[i] == element) {
                return true;
            }
        }
        return false;
    }

    public boolean add(int element) {
        if (contains(element)) {
            return false;
        }
        if (size * 8 >= capacity * 7) {
            int[] old = elements;
            int oldCapacity = capacity;
            long[] oldMeta = metadata;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    add(old[i]);
                }
            }
        }
        int start = Integer.hashCode(element) * 0xcc9e2d51;
        for (int probe = 0; probe < capacity; probe++) {
            int index = Math.floorMod(start + probe, capacity);
            if (control(index) >= 128) {
                elements[index] = element;
                setControl(index, (start >>> 25) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(int element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && elements[i] == element) {
                setControl(i, 0xFE);
                size--;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        init(capacity);
        size = 0;
    }
}
