package unnamed;

/*
 * Stand-in for the R8 class cz4, a map of long keys to values kept in two parallel arrays
 * (size, keys, values), as androidx.collection keeps them. ComposeScreensKt holds the empty one,
 * new cz4(0, new long[0], new Object[0]), as emptyStateHolder.
 */
public final class cz4 {
    public int size;
    public long[] keys;
    public Object[] values;

    public cz4(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The value stored for key, or null. */
    public Object get(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }
}
