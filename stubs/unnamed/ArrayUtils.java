package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/*
 * Stand-in holder for kotlin.collections array helpers (filterNotNull, toSet) under the R8-merged
 * name ArrayUtils; hands on to the served kotlin stdlib.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
