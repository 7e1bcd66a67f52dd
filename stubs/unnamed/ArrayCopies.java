package unnamed;

/*
 * Stand-in for kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) with its
 * default mask under the holder name ArrayCopies (ComposableLambdas' heap growth): mask bit 8 leaves
 * endIndex at the source's size; the elements from startIndex go to destination at destinationOffset.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        int endIndex = source.length;
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
