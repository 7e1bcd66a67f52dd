package unnamed;

import java.util.Arrays;
import java.util.Objects;

/*
 * Stand-in for androidx.collection's MutableScatterMap as the Compose runtime uses it while it
 * builds a multi-value map (LazyCollector): an open-addressing map whose keys and values arrays the
 * caller writes directly. indexOf works like the library's findInsertIndex: the slot of a present
 * key, or, for an absent key, the complement of the slot it reserves (counted in size) for the
 * caller to fill. (The library itself is not on the compile class path.)
 */
public final class ArrayMapBuilder {
    static final Object REMOVED = new Object();

    public Object[] keys;
    public Object[] values;
    /** Slot taken (by a key, a reserved key or a removed marker). */
    boolean[] used;
    public int size;
    int taken;

    public ArrayMapBuilder(int initialCapacity) {
        int capacity = 8;
        while (capacity * 3 / 4 < Math.max(initialCapacity, 1)) {
            capacity <<= 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
        size = 0;
        taken = 0;
    }

    private static int hash(Object key) {
        int h = key != null ? key.hashCode() : 0;
        return h ^ (h >>> 16);
    }

    /** The slot of key, or -1. */
    int find(Object key) {
        int mask = keys.length - 1;
        int slot = hash(key) & mask;
        for (int probes = 0; probes < keys.length; probes++) {
            if (!used[slot]) {
                return -1;
            }
            if (keys[slot] != REMOVED && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return -1;
    }

    public int indexOf(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((taken + 1) * 4 > keys.length * 3) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            boolean[] oldUsed = used;
            allocate(oldKeys.length * 2);
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldUsed[i] && oldKeys[i] != REMOVED) {
                    int slot = reserve(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        return ~reserve(key);
    }

    private int reserve(Object key) {
        int mask = keys.length - 1;
        int slot = hash(key) & mask;
        while (used[slot]) {
            slot = (slot + 1) & mask;
        }
        used[slot] = true;
        size++;
        taken++;
        return slot;
    }

    /** The value kept for key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    /** Takes key off the map; returns its value, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = REMOVED;
        values[slot] = null;
        size--;
        return old;
    }

    @Override
    public String toString() {
        return "ArrayMapBuilder(size=" + size + ", keys=" + Arrays.toString(keys) + ")";
    }
}
