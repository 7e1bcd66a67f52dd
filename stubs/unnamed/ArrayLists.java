package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in for the R8 holder ArrayLists: kotlin.collections' listOfNotNull(vararg) (CollectionsKt;
 * served stdlib).
 */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** kotlin's listOfNotNull(vararg elements): the non-null elements, in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
