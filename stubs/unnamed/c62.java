package unnamed;

/*
 * Stand-in for the R8 class c62 that holds an outlined throw helper: a(message) throws
 * IllegalArgumentException with the message (Compose's throwIllegalArgumentException).
 */
public final class c62 {
    private c62() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
