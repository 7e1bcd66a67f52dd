package unnamed;

/**
 * Shared failure helper of the QR code writer and other R8-merged code: Kotlin's
 * require(...) failure, an IllegalArgumentException with the given message.
 * R8 merged Arrangement.spacedBy's alignment lambda here too (see c): an instance made with a tag
 * aligns a spaced group (tag 4: to the start, as the vaccination card's column spaces its rows).
 */
public final class Common extends c {
    public Common(byte tag) {
        super(tag);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
