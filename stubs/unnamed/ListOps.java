package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/*
 * Stand-in holder for kotlin.collections.CollectionsKt.plus(Collection, Iterable) as the merged code names
 * it: a new list with the first collection's elements followed by the second's.
 */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
