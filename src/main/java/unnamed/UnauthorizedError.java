package unnamed;

/**
 * The server refused the session (HTTP 401): the user has to sign in again.
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class UnauthorizedError implements ApiException {
    public final String message;

    public UnauthorizedError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnauthorizedError && Objects2.areEqual(this.message, ((UnauthorizedError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "UnauthorizedError(message=" + this.message + ")";
    }
}
