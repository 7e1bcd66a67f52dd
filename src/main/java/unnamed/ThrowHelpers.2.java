package unnamed;

public abstract class ThrowHelpers {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Declared to return Void so callers can write "return failIllegalState(...)"; it never
     * returns normally.
     */
    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
