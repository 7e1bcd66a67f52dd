/*
 * Maps primitive long keys to objects using two parallel arrays kept sorted by key and searched by
 * binary search. Removal only overwrites a value with the shared sentinel
 * ComposeScreensKt.lockObjectA and sets hasRemovedEntries. A later keyAt, valueAt or size call, or
 * a put into full arrays, compacts the arrays by sliding live entries left. Until then, size
 * counts removed slots too.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * Set by remove when it leaves a sentinel behind, and cleared by every compaction and by
     * clear.
     */
    public boolean hasRemovedEntries;
    /**
     * Number of occupied slots at the front of both arrays, including removed slots until a
     * compaction runs.
     */
    public int size;
    /**
     * Sorted ascending over indices 0 to size-1 so binary search works. Slots past size are spare
     * capacity.
     */
    public long[] keys;
    public Object[] values;

    /**
     * Nulls the value slots so the map drops its references to them. Keys are left in place
     * because a size of 0 hides them.
     */
    public final void clear() {
        int count = this.size;
        Object[] valueArray = this.values;
        for (int index = 0; index < count; index++) {
            valueArray[index] = null;
        }
        this.size = 0;
        this.hasRemovedEntries = false;
    }

    /**
     * Returns null both for an absent key and for a removed one, so a stored null cannot be told
     * apart from a missing key.
     */
    public final Object get(long key) {
        int index;
        index = ComposeScreensKt.binarySearchLong(this.keys, this.size, key);
        if (index < 0) {
            return null;
        }
        Object[] valueArray = this.values;
        if (valueArray[index] == ComposeScreensKt.lockObjectA) {
            return null;
        }
        return valueArray[index];
    }

    /**
     * Any pending removals are compacted before the read, so i selects the i-th live entry in key
     * order.
     */
    public final long keyAt(int i) {
        if (!(i >= 0 && i < this.size)) {
            CoroutineUtil.throwIndexOutOfBounds(FloatUtils.appendIndex(i, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.hasRemovedEntries) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int count = this.size;
            int live = 0;
            // Walks every slot once and copies each live entry left over the gaps, and live
            // becomes the new size. Example: values [a, X, b], with X the sentinel, become [a, b,
            // null] with size 2.
            for (int index = 0; index < count; index++) {
                Object value = valueArray[index];
                if (value != ComposeScreensKt.lockObjectA) {
                    if (index != live) {
                        keyArray[live] = keyArray[index];
                        valueArray[live] = value;
                        valueArray[index] = null;
                    }
                    live++;
                }
            }
            this.hasRemovedEntries = false;
            this.size = live;
        }
        return this.keys[i];
    }

    /**
     * The clone gets its own key and value arrays, so resizing or compacting one map does not
     * disturb the other. The stored value objects themselves are shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object copy = super.clone();
        copy.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) copy;
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    public final void put(long key, Object value) {
        int index;
        Object deleted = ComposeScreensKt.lockObjectA;
        index = ComposeScreensKt.binarySearchLong(this.keys, this.size, key);
        // A key that is already present, whether live or removed, is overwritten in place without
        // shifting anything.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // For a missing key, the search result is complemented to get the insertion point.
        // Example: keys [3, 8] and key 5 give insertAt 1.
        int insertAt = ~index;
        // A removed slot at the insertion point can take the new key directly, because the key
        // still sorts between that slot's neighbours.
        if (insertAt < this.size && this.values[insertAt] == deleted) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        // Compaction runs here only when the arrays are full, to free sentinel slots before
        // growing. The search is repeated because entries have moved.
        if (this.hasRemovedEntries && this.size >= this.keys.length) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int count = this.size;
            int live = 0;
            for (int from = 0; from < count; from++) {
                Object existing = valueArray[from];
                if (existing != deleted) {
                    if (from != live) {
                        keyArray[live] = keyArray[from];
                        valueArray[live] = existing;
                        valueArray[from] = null;
                    }
                    live++;
                }
            }
            this.hasRemovedEntries = false;
            this.size = live;
            index = ComposeScreensKt.binarySearchLong(this.keys, live, key);
            insertAt = ~index;
        }
        if (this.size >= this.keys.length) {
            // grow to the next allocation bucket
            int capacity = (this.size + 1) * 8;
            // Example: size 10 gives capacity 88. The first (1 << shift) - 12 value not below 88
            // is 116, at shift 7, so both arrays grow to 116 / 8 = 14 slots.
            for (int shift = 4; shift < 32; shift++) {
                int bucket = (1 << shift) - 12;
                if (capacity <= bucket) {
                    capacity = bucket;
                    break;
                }
            }
            int length = capacity / 8;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int count = this.size;
        // Opens a gap at insertAt by moving the tail one slot right. This is skipped when the key
        // goes at the end.
        if (count - insertAt != 0) {
            long[] keyArray = this.keys;
            int shifted = insertAt + 1;
            ArrayCopy.copyLongs(keyArray, keyArray, shifted, insertAt, count);
            Object[] valueArray = this.values;
            ArrayCopy.copyObjects(shifted, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    /**
     * Marks the slot with the sentinel instead of shifting entries. Removing an absent or already
     * removed key changes nothing.
     */
    public final void remove(long key) {
        int index;
        index = ComposeScreensKt.binarySearchLong(this.keys, this.size, key);
        if (index < 0) {
            return;
        }
        Object[] valueArray = this.values;
        Object value = valueArray[index];
        Object deleted = ComposeScreensKt.lockObjectA;
        if (value == deleted) {
            return;
        }
        valueArray[index] = deleted;
        this.hasRemovedEntries = true;
    }

    /**
     * Compacts pending removals so the count returned covers live entries only.
     */
    public final int size() {
        if (this.hasRemovedEntries) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int live = 0;
            for (int index = 0; index < count; index++) {
                Object value = valueArray[index];
                if (value != ComposeScreensKt.lockObjectA) {
                    if (index != live) {
                        keyArray[live] = keyArray[index];
                        valueArray[live] = value;
                        valueArray[index] = null;
                    }
                    live++;
                }
            }
            this.hasRemovedEntries = false;
            this.size = live;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (!(i >= 0 && i < this.size)) {
            CoroutineUtil.throwIndexOutOfBounds(FloatUtils.appendIndex(i, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.hasRemovedEntries) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int count = this.size;
            int live = 0;
            for (int index = 0; index < count; index++) {
                Object value = valueArray[index];
                if (value != ComposeScreensKt.lockObjectA) {
                    if (index != live) {
                        keyArray[live] = keyArray[index];
                        valueArray[live] = value;
                        valueArray[index] = null;
                    }
                    live++;
                }
            }
            this.hasRemovedEntries = false;
            this.size = live;
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop sees only live entries and keyAt and valueAt have
        // nothing more to compact.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(index));
            builder.append('=');
            Object value = valueAt(index);
            // A map that contains itself prints a placeholder, which avoids endless recursion
            // through toString.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    /**
     * The argument is ignored, and the map gets the same arrays as LongObjectMap(10).
     */
    public LongObjectMap(Object marker) {
        this(10);
    }

    /**
     * Zero shares the empty arrays, so the first put grows them. Example: i 10 gives capacity 80,
     * which rounds up to bucket 116, so both arrays get length 116 / 8 = 14.
     */
    public LongObjectMap(int i) {
        if (i == 0) {
            this.keys = ComposeScreensKt.emptyLongArray;
            this.values = ComposeScreensKt.emptyObjectArray;
        } else {
            // round the requested size up to the next allocation bucket
            int capacity = i * 8;
            for (int shift = 4; shift < 32; shift++) {
                int bucket = (1 << shift) - 12;
                if (capacity <= bucket) {
                    capacity = bucket;
                    break;
                }
            }
            int length = capacity / 8;
            this.keys = new long[length];
            this.values = new Object[length];
        }
    }
}
