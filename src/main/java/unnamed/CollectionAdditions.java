package unnamed;

import java.util.Collection;

/**
 * R8 holder of kotlin.collections helpers the set operations call: i0 = addAll(MutableCollection,
 * Iterable), handed on to the stdlib.
 */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean i0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
