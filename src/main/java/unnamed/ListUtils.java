package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of the given elements (kotlin's listOf). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of one element (kotlin's listOf). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
