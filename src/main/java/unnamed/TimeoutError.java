package unnamed;

/**
 * The server did not answer in time (HTTP 408, or the connection timed out).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class TimeoutError implements ApiException {
    public final String message;

    public TimeoutError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimeoutError && Objects2.areEqual(this.message, ((TimeoutError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "TimeoutError(message=" + this.message + ")";
    }
}
