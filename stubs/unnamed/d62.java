package unnamed;

/*
 * Stands in for the Compose UI's InlineClassHelper (R8 holder d62): b throws the
 * IllegalStateException of a failed check with its message.
 */
public final class d62 {
    private d62() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
