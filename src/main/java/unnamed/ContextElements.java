package unnamed;

/*
 * Stand-in for a kotlin.coroutines.CoroutineContext piece under the renamed name ContextElements that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ContextElements {
    public static KeyedItem get(DataStoreScope p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget minusKey(DataStoreScope p0, ItemKey p1) {
        return null;
    }

    public static ErrorTarget plus(DataStoreScope p0, ErrorTarget p1) {
        return null;
    }
}
