package unnamed;

/**
 * The ApiException kinds that carry only the server's message (ForbiddenError, NotFoundError,
 * TimeoutError, UnauthorizedError): equal when of the same kind with the same message.
 */
public abstract class MessageError implements ApiException {
    public final String message;

    protected MessageError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects2.areEqual(this.message, ((MessageError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
