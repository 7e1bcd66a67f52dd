package unnamed;

public abstract class ThrowHelpers {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Declared to return Void so it can be used where an expression is required; it never returns
     * normally.
     */
    public static final Void throwIllegalStateAsVoid(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    // --- merged from ThrowHelpers.2.java (members only that piece held) ---

    /**
     * Declared to return Void so callers can write "return failIllegalState(...)"; it never
     * returns normally.
     */
    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
    // --- end of merged block ---

    /** Throws IllegalArgumentException with msg; it never returns normally. */
    public static final Void failIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /** Throws NullPointerException with msg (Intrinsics' throw helper as ByteUtil calls it). */
    public static final void nullPointer(String msg) {
        throw new NullPointerException(msg);
    }

    /** Compose's outlined requirePrecondition failure: an IllegalArgumentException with the message. */
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
