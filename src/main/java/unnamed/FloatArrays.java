/*
 * A static initializer sizes a metadata word array and a float array from a capacity taken from
 * HashTables, fills new metadata words with one fixed pattern, and sets a single sentinel byte.
 * FloatArrays.EMPTY is a shared zero-length array.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {
    public static final float[] EMPTY = new float[0];

    static {
        long[] metadata = HashTables.EMPTY_METADATA;
        int initialCapacity = HashTables.capacityFor(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, HashTables.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }

        if (capacity != 0) {
            // Each long holds eight metadata bytes, rounded up, plus one spare word; for capacity
            // 7, (7 + 15 & ~7) >> 3 = 16 >> 3 = 2 words.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }

        // Byte position capacity within the packed words: for capacity 7, word 0 and shift 56, so
        // the top byte of word 0 is set to all ones.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long sentinel = 255L << shift;
        metadata[index] = word & ~sentinel | sentinel;
        float[] values = new float[capacity];
    }
}
