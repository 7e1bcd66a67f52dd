package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map helpers of the Kotlin standard library under the name the code calls; each hands on to kotlin.collections. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Read-only map of the pairs in order; a later pair with the same key wins (kotlin mapOf). */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** HashMap capacity that holds the expected number of entries without rehashing (kotlin mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
