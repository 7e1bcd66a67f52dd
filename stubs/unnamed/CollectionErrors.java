package unnamed;

/*
 * Stand-in for the kotlin stdlib's collection error helpers in the R8 holder CollectionErrors:
 * reduce() on an empty collection (UnsupportedOperationException) and an index that passed
 * Int.MAX_VALUE while counting (ArithmeticException), as CollectionsKt throws them.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
