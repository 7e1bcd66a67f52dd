package unnamed;

/*
 * Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections, the stdlib's map/zip sizing helper)
 * under the R8 holder name CollectionSizes: the size of a Collection, else the default.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
