package unnamed;

/**
 * The server failed (HTTP 5xx): the status and, when the answer carried the error document, its
 * message. One of the ApiException kinds ApiException.create makes; ErrorMapper turns it into
 * ServerError(statusCode).
 */
public final class StatusError implements ApiException {
    public final int statusCode;
    public final String message;

    public StatusError(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusError && this.statusCode == ((StatusError) other).statusCode
                && Objects2.areEqual(this.message, ((StatusError) other).message);
    }

    @Override
    public int hashCode() {
        return this.statusCode * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "StatusError(statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }
}
