package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/*
 * Stand-in for kotlin.collections' array functions in their R8-merged form (kv): W = filterNotNull,
 * X = first, b0 = indexOf; hands on to the served stdlib.
 */
public final class kv {
    private kv() {
    }

    public static ArrayList W(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object X(Object[] items) {
        return ArraysKt.first(items);
    }

    public static int b0(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }
}
