package unnamed;

/**
 * The one-shot outcome of a passkey action on the staff profile (StaffProfileState.passkeyMessage),
 * shown once as a snackbar by StaffMoreScreen; in this order, which the screen's message texts
 * follow: created, failed, rate-limited, needs a fresh login, unavailable on this device, deleted
 * and delete failed.
 */
public enum PasskeyMessage {
    CREATED,
    FAILED,
    RATE_LIMITED,
    NEEDS_LOGIN,
    UNAVAILABLE,
    DELETED,
    DELETE_FAILED
}
