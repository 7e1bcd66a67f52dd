package unnamed;

/** An answer outside 2xx: its status and the server's error document read as an ApiException. */
public final class HttpFailure implements TransportResult {
    public final int code;
    public final ApiException error;

    public HttpFailure(int code, ApiException error) {
        this.code = code;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HttpFailure && code == ((HttpFailure) other).code
                && error.equals(((HttpFailure) other).error);
    }

    @Override
    public int hashCode() {
        return 31 * code + error.hashCode();
    }

    @Override
    public String toString() {
        return "HttpFailure(code=" + code + ", error=" + error + ")";
    }
}
