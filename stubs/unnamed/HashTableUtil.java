package unnamed;

/*
 * Stand-in for androidx.collection's ScatterMap helpers under the name HashTableUtil (the collection
 * library is not on the compile class path): the empty control group and the capacity functions of
 * an open-addressing table with groups of 8 slots, kept at most 7/8 full.
 */
public final class HashTableUtil {
    /** Control bytes of an empty table: one group of empty slots and its sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableUtil() {
    }

    /** The next capacity (2n + 1), or the default 6 for an empty table. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The smallest 2^k - 1 not below capacity. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of capacity slots holds before it grows (7/8 of it). */
    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The slots needed to hold capacity entries (the inverse of loadedCapacity). */
    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }
}
