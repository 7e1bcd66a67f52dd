package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/*
 * Stand-in for kotlin.collections' setOf(vararg elements) under the name the code calls it by
 * (asSet): a read-only set of the given elements in order, handing on to SetsKt.
 */
public final class ArrayViews {
    private ArrayViews() {
    }

    public static Set asSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
