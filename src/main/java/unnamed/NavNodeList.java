/*
 * Keeps int keys sorted in keys, with each value at the same index in elements and only the first
 * count slots live; get and put find a key by binary search, put inserts by shifting the tail
 * right, and removeAt closes the gap by shifting it left.
 */
package unnamed;

import java.util.Arrays;

/*
 * Stand-in for androidx.collection's SparseArrayCompat (int keys to values, kept sorted by key), as
 * the navigation graph's node list and the observer list use it: size, keyAt, valueAt, get, put,
 * removeAt.
 */
public class NavNodeList {
    public int count;
    public int[] keys;
    public Object[] elements;
    public Object modified;

    public NavNodeList(int initialCapacity) {
        // At least four slots, so the doubling in put never starts from zero.
        int capacity = Math.max(initialCapacity, 4);
        this.keys = new int[capacity];
        this.elements = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return elements[index];
    }

    public int indexOfKey(int key) {
        return Arrays.binarySearch(keys, 0, count, key);
    }

    public Object get(int key) {
        int index = indexOfKey(key);
        return index >= 0 ? elements[index] : null;
    }

    public void put(int key, Object value) {
        // A miss gives -(insertion point)-1; with keys 2, 5, 9, putting 7 gets -3, and ~(-3) = 2
        // places 7 between 5 and 9.
        int index = indexOfKey(key);
        if (index >= 0) {
            elements[index] = value;
            return;
        }
        index = ~index;
        // Full arrays double before the shift makes room for the new key.
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            elements = Arrays.copyOf(elements, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(elements, index, elements, index + 1, count - index);
        keys[index] = key;
        elements[index] = value;
        count++;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        count--;
        // Clearing the freed last slot drops the array's reference to the removed value.
        elements[count] = null;
    }
}
