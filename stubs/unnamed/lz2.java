package unnamed;

/*
 * Stands in for androidx.collection.MutableIntObjectMap under its R8 name: an open-addressing map
 * from int keys to values. b(key) reads a value; d(key) gives the slot for key (its own slot when
 * present, else a free one, growing the arrays first when they are over three quarters full), and
 * the caller writes the key into b[slot] and the value into c_2[slot].
 */
public class lz2 {
    /** Keys by slot. */
    public int[] b;
    /** Values by slot. */
    public Object[] c_2;
    private boolean[] used;
    private int size;

    public lz2() {
        this(16);
    }

    public lz2(int capacity) {
        int slots = 16;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        b = new int[slots];
        c_2 = new Object[slots];
        used = new boolean[slots];
    }

    private int find(int key) {
        int mask = b.length - 1;
        int slot = Integer.hashCode(key * 0x9E3779B9) & mask;
        while (used[slot] && b[slot] != key) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    /** The value of key, or null. */
    public Object b(int key) {
        int slot = find(key);
        return used[slot] ? c_2[slot] : null;
    }

    /** The slot where key is or goes. */
    public int d(int key) {
        int slot = find(key);
        if (used[slot]) {
            return slot;
        }
        if ((size + 1) * 4 > b.length * 3) {
            grow();
            slot = find(key);
        }
        used[slot] = true;
        b[slot] = key;
        size++;
        return slot;
    }

    private void grow() {
        int[] oldKeys = b;
        Object[] oldValues = c_2;
        boolean[] oldUsed = used;
        b = new int[oldKeys.length * 2];
        c_2 = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int index = 0; index < oldKeys.length; index++) {
            if (oldUsed[index]) {
                int slot = find(oldKeys[index]);
                used[slot] = true;
                b[slot] = oldKeys[index];
                c_2[slot] = oldValues[index];
            }
        }
    }

    public int size() {
        return size;
    }
}
