package unnamed;

/**
 * Shared failure helper of the QR code writer and other R8-merged code: Kotlin's
 * require(...) failure, an IllegalArgumentException with the given message.
 */
public final class Common {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
