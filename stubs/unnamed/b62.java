package unnamed;

/*
 * Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException under its R8 holder name b62
 * (b): a broken internal invariant (e.g. the row/column measure's "All weights <= 0 should have
 * placeables") ends in an IllegalStateException with the message.
 */
public final class b62 {
    private b62() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
