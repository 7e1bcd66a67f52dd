package unnamed;

/**
 * The addressed resource does not exist (HTTP 404).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class NotFoundError implements ApiException {
    public final String message;

    public NotFoundError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotFoundError && Objects2.areEqual(this.message, ((NotFoundError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "NotFoundError(message=" + this.message + ")";
    }
}
