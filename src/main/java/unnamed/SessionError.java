/*
 * Two session failure kinds: SESSION_EXPIRED and LOGOUT_FAILED.
 */
package unnamed;

public enum SessionError {
    SESSION_EXPIRED,
    LOGOUT_FAILED
}
