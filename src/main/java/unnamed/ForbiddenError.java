package unnamed;

/**
 * The signed-in account may not do this (HTTP 403).
 * One of the ApiException kinds ApiException.create makes from the server's answer; ErrorMapper
 * turns it into the screen's error state.
 */
public final class ForbiddenError implements ApiException {
    public final String message;

    public ForbiddenError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ForbiddenError && Objects2.areEqual(this.message, ((ForbiddenError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ForbiddenError(message=" + this.message + ")";
    }
}
