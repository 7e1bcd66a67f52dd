package unnamed;

/**
 * The outcome of adding a passkey on the owner's account screen, shown as a message: the passkey
 * was created, or it failed because the session must be renewed (log in again), the service is
 * unavailable (503), too many attempts were made (429), or for any other reason.
 */
public enum OwnerCredentialUpdate {
    CREATED,
    NEEDS_LOGIN,
    UNAVAILABLE,
    RATE_LIMITED,
    FAILED,
    /** A passkey was deleted from the account (PasskeyRemoval kind 0), or the deletion failed. */
    DELETED,
    DELETE_FAILED;
}
