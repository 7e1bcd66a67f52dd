package unnamed;

/*
 * Stand-in for the R8 holder MetadataErrors: Kotlin's error(message) (throws IllegalStateException
 * with the message), as the metadata readers call it.
 */
public final class MetadataErrors {
    private MetadataErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
