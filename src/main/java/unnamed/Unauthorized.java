package unnamed;

/**
 * One of the errors a screen shows for a failed call (a NullableState, as ErrorMapper gives it): The session may not do this (HTTP 401 or 403): ErrorMapper maps UnauthorizedError and ForbiddenError to it.
 * It carries nothing, so there is one instance.
 */
public final class Unauthorized implements NullableState {
    public static final NullableState INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
