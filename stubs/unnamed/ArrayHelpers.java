package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/*
 * Stand-in for kotlin's array helpers (setOf/toSet, listOfNotNull/filterNotNull, asList,
 * binarySearch) in the R8-merged holder ArrayHelpers; hands on to the served stdlib.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The non-null elements, in order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int binarySearch(Object[] elements, Object element) {
        return Arrays.binarySearch(elements, element);
    }

    /** listOfNotNull(vararg elements) under its R8 name W: the non-null elements, in order. */
    public static ArrayList W(Object[] elements) {
        return listOfNotNull(elements);
    }

    /** listOf(elements) (kotlin's ArraysKt.asList), under the name AppointmentActionsContent calls. */
    public static List asCollection(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
