/*
 * Ten authentication failure categories, used as plain enum constants with no extra state.
 */
package unnamed;

public enum AuthErrorType {
    INVALID_LINK,
    NETWORK,
    UNSAFE,
    RETRY,
    PASSWORD,
    CONFIRMATION,
    ID_NUMBER,
    EMAIL,
    LEGAL,
    LEGAL_CHANGED
}
