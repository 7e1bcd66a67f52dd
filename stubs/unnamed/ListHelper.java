package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * kotlin's arrayListOf(vararg elements) under the R8 holder name ListHelper (listOf): a new mutable
 * list holding the elements in order.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static ArrayList listOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
