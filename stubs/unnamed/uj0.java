package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in for kotlin.collections' addAll(collection, iterable) in its R8-merged form (uj0.i0);
 * hands on to the served stdlib.
 */
public final class uj0 {
    private uj0() {
    }

    public static boolean i0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
