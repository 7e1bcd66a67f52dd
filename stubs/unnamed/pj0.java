package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for kotlin.collections' iterable functions in their R8-merged form (pj0): w0 =
 * joinToString (mask bits 0, 1, 2, 5: separator, prefix, postfix, transform
 * defaulted), C0 = plus(collection,
 * iterable), D0 = plus(collection, element), S0 = toSet; hands on to the served stdlib.
 */
public final class pj0 {
    private pj0() {
    }

    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList C0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List D0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
