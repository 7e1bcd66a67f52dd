package unnamed;

/**
 * One of the errors a screen shows for a failed call (a NullableState, as ErrorMapper gives it): What was asked for does not exist (HTTP 404): ErrorMapper maps NotFoundError to it.
 * It carries nothing, so there is one instance.
 */
public final class NotFound implements NullableState {
    public static final NullableState INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
