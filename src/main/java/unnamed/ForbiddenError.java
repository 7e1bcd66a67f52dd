package unnamed;

/**
 * The signed-in account may not do this (HTTP 403).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class ForbiddenError extends MessageError {
    public ForbiddenError(String message) {
        super(message);
    }
}
