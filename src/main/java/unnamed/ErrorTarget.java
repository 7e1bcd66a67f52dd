package unnamed;

/* Stand-in: TODO */
public interface ErrorTarget {
    public default Object fold(ComposeLambda3 p0, Object p1) {
        return null;
    }

    public default KeyedItem get(ItemKey p0) {
        return null;
    }

    public default ErrorTarget minusKey(ItemKey p0) {
        return null;
    }

    public default ErrorTarget plus(ErrorTarget p0) {
        return null;
    }
}
