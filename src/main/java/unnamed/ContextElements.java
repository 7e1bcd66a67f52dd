package unnamed;

/* Stand-in: TODO */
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
