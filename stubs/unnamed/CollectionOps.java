package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for kotlin.collections' collection extensions (CollectionsKt) under the name the code
 * calls them by: forEach, plus and addAll, handing on to the stdlib.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Iterable.forEach: runs action on each element in order. */
    public static void forEach(Iterable elements, Function1 action) {
        for (Object element : elements) {
            action.invoke(element);
        }
    }

    /** Collection.plus(Iterable): a new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** MutableCollection.addAll(Iterable): adds every element; true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
