/*
 * Static helpers that each throw unconditionally with the given message: two throw
 * IllegalArgumentException, two throw IllegalStateException, and one throws
 * IndexOutOfBoundsException. The Void-returning forms never return normally.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
