package unnamed;

/*
 * Stand-in for androidx.credentials' CreateCredentialCancellationException: the user closed the
 * passkey creation sheet.
 */
public class UserCancelledException extends CreateFailure {
    public static final String TYPE = "android.credentials.CreateCredentialException.TYPE_USER_CANCELED";

    public UserCancelledException(CharSequence message) {
        super(TYPE, message);
    }
}
