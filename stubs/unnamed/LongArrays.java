package unnamed;

/*
 * Stand-in for androidx.collection's internal EmptyLongArray under the holder name LongArrays: the empty
 * long array a collection starts with before it has storage.
 */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
