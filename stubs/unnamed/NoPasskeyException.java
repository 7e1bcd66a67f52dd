package unnamed;

/*
 * Stand-in for androidx.credentials' NoCredentialException under the name NoPasskeyException: no
 * credential (passkey or password) was available for the get request.
 */
public class NoPasskeyException extends CodedException {
    public static final String TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoPasskeyException(CharSequence message) {
        super(message, TYPE_NO_CREDENTIAL);
    }
}
