package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/*
 * Stand-in for kotlin.collections' Array.toSet() under the name the code calls it by: a read-only
 * set of the array's elements in array order (the stdlib's LinkedHashSet), handing on to ArraysKt.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
