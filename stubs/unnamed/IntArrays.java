package unnamed;

/*
 * Stand-in for androidx.collection's internal EmptyIntArray under the holder name IntArrays: the empty
 * int array a collection starts with before it has storage.
 */
public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
