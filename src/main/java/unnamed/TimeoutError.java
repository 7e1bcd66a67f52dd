package unnamed;

/**
 * The server did not answer in time (HTTP 408, or the connection timed out).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class TimeoutError extends MessageError {
    public TimeoutError(String message) {
        super(message);
    }
}
