package unnamed;

/*
 * Stand-in for Play services' ConnectionResult under the name ConnectionStatus (what the client's
 * connection progress callbacks report, TaggedWrapper kind 5): the status code of one connection
 * attempt, 0 (SUCCESS) when the service could be bound.
 */
public class ConnectionStatus {
    public static final int SUCCESS = 0;
    /** No Play services host on this device (SERVICE_MISSING). */
    public static final int SERVICE_MISSING = 1;

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
