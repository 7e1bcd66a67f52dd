package unnamed;

/**
 * One of the errors a screen shows for a failed call (a NullableState, as ErrorMapper gives it): An error the screens cannot tell apart (an unreadable answer, an HTTP refusal with no kind of its own): the generic message. ErrorMapper maps those ApiExceptions to it.
 * It carries nothing, so there is one instance.
 */
public final class Unknown implements NullableState {
    public static final NullableState INSTANCE = new Unknown();

    private Unknown() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
