package unnamed;

/**
 * The outcome of adding a passkey on the staff's profile screen (StaffLoginViewModel.loginWithCode),
 * shown as a message (MoreUiState.passkeyMessage): the passkey was created, or it failed because the
 * session must be renewed (log in again), the service is unavailable (503), too many attempts were made
 * (429), or for any other reason. The owner's screen has the same outcomes (OwnerCredentialUpdate).
 */
public enum StaffCredentialUpdate {
    CREATED,
    NEEDS_LOGIN,
    UNAVAILABLE,
    RATE_LIMITED,
    FAILED;
}
