package unnamed;

/**
 * Error state for a server failure (ErrorMapper: a status error, or an HTTP status of 500 and
 * above that is not rate limiting), carrying the HTTP status code (503 reads as "unavailable").
 */
public final class ServerError implements NullableState {
    public final int code;

    public ServerError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServerError && this.code == ((ServerError) other).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "ServerError(code=" + this.code + ")";
    }
}
