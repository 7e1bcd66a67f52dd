package unnamed;

import java.util.Collection;

/*
 * Stand-in for kotlin.collections' collectionSizeOrDefault in its R8-merged form (qj0.g0): the
 * size of a collection, or the default for any other iterable.
 */
public final class qj0 {
    private qj0() {
    }

    public static int g0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
