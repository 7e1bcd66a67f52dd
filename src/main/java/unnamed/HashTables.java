package unnamed;

/**
 * The open-addressing table arithmetic of the Compose collections (androidx.collection's
 * ScatterMap helpers) that the float/int sets and maps share: the metadata of an empty table,
 * the capacity that holds a number of entries at the load factor, and the normalized capacity.
 */
public final class HashTables {
    /**
     * Metadata of a table with no slots: one group whose first byte is the end marker (0xFF)
     * and the rest empty (0x80), followed by a full word of end markers.
     */
    public static long[] EMPTY_METADATA = {-9187201950435737345L, -1L};

    private HashTables() {
    }

    /**
     * The slot count needed so that count entries stay within the 7/8 load factor (7 slots are
     * enough for up to 8 entries, the smallest table).
     */
    public static int capacityFor(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }

    /** The smallest 2^k - 1 that is at least n (0 for n <= 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
