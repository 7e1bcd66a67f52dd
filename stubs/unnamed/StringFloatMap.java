package unnamed;

import java.util.Arrays;

/*
 * Stand-in for androidx.collection's MutableObjectFloatMap<String> under the name StringFloatMap
 * (users: AppNavigationLambda, the z-index of each navigation entry by its id): findKeyIndex gives the
 * slot of a key (negative when absent), values[slot] its value, set adds or replaces.
 */
public final class StringFloatMap {
    public Object[] keys;
    public float[] values;
    public int size;

    public StringFloatMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 4);
        this.keys = new Object[capacity];
        this.values = new float[capacity];
    }

    public StringFloatMap() {
        this(6);
    }

    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    public int getSize() {
        return size;
    }
}
