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
}
