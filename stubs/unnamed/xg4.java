package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/*
 * Stand-in for kotlin.collections' set functions in their R8-merged form (xg4): U = plus(set,
 * elements), V = plus(set, element); hands on to the served stdlib.
 */
public final class xg4 {
    private xg4() {
    }

    public static Set U(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
