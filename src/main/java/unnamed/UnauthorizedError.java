package unnamed;

/**
 * The server refused the session (HTTP 401): the user has to sign in again.
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class UnauthorizedError extends MessageError {
    public UnauthorizedError(String message) {
        super(message);
    }
}
