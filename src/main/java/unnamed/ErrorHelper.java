package unnamed;

/**
 * The illegal-state throw R8 moved into the holder ErrorHelper (TaskDispatcher5 kind 23, the
 * drawer's missing density): the message is prefix, the object, then suffix.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
