package unnamed;

/**
 * The outcome of a passkey change on the staff's profile screen, shown as a message
 * (MoreUiState.passkeyMessage): adding one (StaffLoginViewModel.loginWithCode) created it, or failed
 * for any other reason, because too many attempts were made (429), because the session must be
 * renewed (log in again) or the service is unavailable (503); deleting one (PasskeyRemoval kind 1)
 * deleted it or failed. The order is the profile screen's: it picks the message text by ordinal
 * (created, failed, rate-limited, needs-login, unavailable, deleted, delete-failed). The owner's
 * screen has the same outcomes (OwnerCredentialUpdate).
 */
public enum StaffCredentialUpdate {
    CREATED,
    FAILED,
    RATE_LIMITED,
    NEEDS_LOGIN,
    UNAVAILABLE,
    DELETED,
    DELETE_FAILED;
}
