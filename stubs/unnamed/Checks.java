package unnamed;

/*
 * Stand-in for the outlined failure helpers R8 merged under the name Checks: kotlin's
 * checkNotNull(value) failure (reportNull: IllegalStateException "Required value was null."),
 * error()/check() (illegalState), require() (illegalArgument) and Compose's outlined precondition
 * failure (fail: IllegalStateException). Each throws with the given message and never returns.
 */
public final class Checks {
    private Checks() {
    }

    public static void reportNull(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkArgument(false) without a message (Base64Encoder's alphabet size). */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
