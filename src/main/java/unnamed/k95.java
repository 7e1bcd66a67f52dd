package unnamed;

/**
 * Guava's Preconditions under the R8 name k95 (ImmutableSubList's index checks); R8 merged their
 * bodies into AppSupport, where they run: g is checkElementIndex, i checkPositionIndexes.
 */
public final class k95 {
    private k95() {
    }

    public static void g(int index, int size) {
        AppSupport.checkElementIndex(index, size);
    }

    public static void i(int start, int end, int size) {
        AppSupport.checkPositionIndexes(start, end, size);
    }
}
