package unnamed;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default members under the renamed name
 * ContextElements that DataStoreScope calls: hands on to ContextElementSupport.
 */
public final class ContextElements {
    public static KeyedItem get(DataStoreScope p0, ItemKey p1) {
        return ContextElementSupport.get(p0, p1);
    }

    public static ErrorTarget minusKey(DataStoreScope p0, ItemKey p1) {
        return ContextElementSupport.minusKey(p0, p1);
    }

    public static ErrorTarget plus(DataStoreScope p0, ErrorTarget p1) {
        return ContextElementSupport.plus(p0, p1);
    }
}
