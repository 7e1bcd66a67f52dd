package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in for the R8 holder CollectionHelpers: kotlin.collections' setOf(vararg),
 * collectionSizeOrDefault and throwIndexOverflow (SetsKt/ArraysKt, CollectionsKt; served stdlib).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** kotlin's setOf(vararg elements): a read-only set keeping the element order. */
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** kotlin's collectionSizeOrDefault: the size of a Collection, otherwise the default (a capacity hint for map/mapTo). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** kotlin's throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
