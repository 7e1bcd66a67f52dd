package unnamed;

import kotlin.collections.CollectionsKt;

/*
 * Stand-in for kotlin's collectionSizeOrDefault (the initial capacity of a list mapped from an
 * iterable) under the R8-merged holder CollectionExtensions and the names the code calls it by;
 * hands on to the served stdlib.
 */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOf(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
