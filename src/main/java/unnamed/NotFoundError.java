package unnamed;

/**
 * The addressed resource does not exist (HTTP 404).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class NotFoundError extends MessageError {
    public NotFoundError(String message) {
        super(message);
    }
}
