package unnamed;

/*
 * Stand-in for Play services' Preconditions under the name Guards: checkNotNull as ParcelableList calls it.
 */
public final class Guards {
    private Guards() {
    }

    public static Object notNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
