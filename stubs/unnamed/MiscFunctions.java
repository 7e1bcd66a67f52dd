package unnamed;

/*
 * R8-merged library helpers under the name MiscFunctions: kotlin's error(message) and
 * require(..) { message } failures, and the Arrangement.spacedBy start aligner (the class c's tag 4
 * lambda under this name).
 */
public final class MiscFunctions extends c {
    public MiscFunctions(byte tag) {
        super(tag);
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
