package unnamed;

/**
 * Outcome of creating a passkey and logging in with it (LoginStateViewModel's events): created, no
 * passkey provider available (or a 503), the server asks for a fresh login, too many attempts (a
 * 429), or any other failure.
 */
public enum LoginState {
    CREATED,
    UNAVAILABLE,
    FAILED,
    NEEDS_NEW_LOGIN,
    RATE_LIMITED
}
