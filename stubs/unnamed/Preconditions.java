package unnamed;

/*
 * Stand-in for Compose's outlined precondition failures (throwIllegalStateException,
 * throwIllegalArgumentException) under the holder name the density, text-unit and lazy-list code
 * use: fail throws IllegalStateException, checkArgument IllegalArgumentException, with the message.
 */
public final class Preconditions {
    /** The holder object itself (the code touches INSTANCE before a check, as Kotlin's object access). */
    public static final Preconditions INSTANCE = new Preconditions();

    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same IllegalStateException failure under the name the merged Kotlin files call. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException under its own name (the Box measure policy's size check). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }: the IllegalArgumentException failure under the name illegalArgument. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
