/*
 * Credential error raised when the user cancels, tagged with the platform's cancel type.
 */
package unnamed;

public final class UserCanceledException extends CodedException {
    public UserCanceledException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
