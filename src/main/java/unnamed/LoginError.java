package unnamed;

/**
 * Why a sign-in attempt was refused, as the login screen shows it: the identifier or the password
 * is blank, the credentials are wrong, the network failed, the account may not sign in here, a
 * retry is needed, or the connection was judged unsafe. The login screen maps ordinal() to its
 * message, so the order is fixed.
 */
public enum LoginError {
    IDENTIFIER,
    PASSWORD,
    CREDENTIALS,
    NETWORK,
    FORBIDDEN,
    RETRY,
    UNSAFE_CONNECTION
}
