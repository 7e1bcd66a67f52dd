package unnamed;

/**
 * An error as a screen state keeps it: the message to show (the server's message, or the local
 * failure's; null when there is none, so the screen shows its generic error text) and the HTTP
 * status when the server refused the call.
 */
public final class UiError {
    public final String message;
    public final Integer statusCode;

    public UiError(String message, Integer statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }

    /** The screen error for an API failure. */
    public static UiError from(ApiException error) {
        Integer status = error instanceof HttpError ? ((HttpError) error).statusCode : null;
        return new UiError(error.getMessage(), status);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiError)) {
            return false;
        }
        UiError o = (UiError) other;
        return Objects2.areEqual(message, o.message) && Objects2.areEqual(statusCode, o.statusCode);
    }

    @Override
    public int hashCode() {
        return (message == null ? 0 : message.hashCode()) * 31 + (statusCode == null ? 0 : statusCode.hashCode());
    }

    @Override
    public String toString() {
        return "UiError(message=" + message + ", statusCode=" + statusCode + ")";
    }
}
