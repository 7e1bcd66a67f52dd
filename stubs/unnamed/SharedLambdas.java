package unnamed;

/*
 * R8-merged library helpers under the name SharedLambdas: the Arrangement.spacedBy start aligner (the
 * lambda class c's tag 4) and kotlin's require(..) / error(..) failures.
 */
public final class SharedLambdas extends c {
    public SharedLambdas(byte tag) {
        super(tag);
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The same require(false) failure under the name the merged Kotlin files call. */
    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same error(message) failure under the name the merged Kotlin files call. */
    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with a built message (the shared flow's capacity checks). */
    public static void requireFailed(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
