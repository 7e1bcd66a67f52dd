package unnamed;

/*
 * Stand-in for androidx.credentials' CreateCredentialCancellationException under the name
 * UserCancelledException: the user cancelled the create-credential request.
 */
public class UserCancelledException extends CreateFailure {
    public static final String TYPE_USER_CANCELED = "android.credentials.CreateCredentialException.TYPE_USER_CANCELED";

    public UserCancelledException(CharSequence message) {
        super(message, TYPE_USER_CANCELED);
    }
}
