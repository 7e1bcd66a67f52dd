package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for the libraries' throw helpers as R8 merged them under the name Errors (kotlin's
 * error/require, the Compose runtime's throwIllegalStateException / throwIllegalArgumentException /
 * throwNoSuchElementException, androidx core's Preconditions): each member throws and never returns.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement without a message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A negative padding or height where a non-negative one is required. */
    public static void throwNegativePadding() {
        throw new IllegalArgumentException();
    }
}
