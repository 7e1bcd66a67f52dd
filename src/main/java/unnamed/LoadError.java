package unnamed;

/**
 * A load failure as a screen state keeps it (the owners list, the vaccination card): the message
 * to show (the server's message, or the local failure's; null when there is none, so the screen
 * shows its generic error text) and the HTTP status when the server refused the call.
 */
public final class LoadError {
    public final String message;
    public final Integer statusCode;

    public LoadError(String message, Integer statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadError)) {
            return false;
        }
        LoadError o = (LoadError) other;
        return Objects2.areEqual(message, o.message) && Objects2.areEqual(statusCode, o.statusCode);
    }

    @Override
    public int hashCode() {
        return (message == null ? 0 : message.hashCode()) * 31 + (statusCode == null ? 0 : statusCode.hashCode());
    }

    @Override
    public String toString() {
        return "LoadError(message=" + message + ", statusCode=" + statusCode + ")";
    }
}
