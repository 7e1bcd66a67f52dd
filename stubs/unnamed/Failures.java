package unnamed;

/*
 * Stand-in for kotlin's error(message) / check-failure helper in the holder named Failures: throws an
 * IllegalStateException with the message.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
