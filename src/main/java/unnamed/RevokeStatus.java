package unnamed;

/**
 * How a request to close every other session ended: the sessions were revoked, or the server
 * refused or could not be reached.
 */
public enum RevokeStatus {
    REVOKED,
    ERROR
}
