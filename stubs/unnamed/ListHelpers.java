package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in for kotlin.collections' list and array extensions under the name the code calls them by:
 * first, addAll and asList, handing on to the stdlib.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** List.first(): the first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** MutableCollection.addAll(Iterable): adds every element; true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** Array.asList(): a fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
