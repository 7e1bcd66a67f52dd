package unnamed;

/*
 * Stand-in for kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) under the
 * holder name ArrayCopy (LongObjectMap's insert): the long form in that order, the object form
 * with R8's order (destinationOffset, startIndex, endIndex, source, destination).
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
