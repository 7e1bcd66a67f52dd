package unnamed;

/*
 * Stand-in for androidx.credentials' NoCredentialException: the device holds no passkey for this
 * site, so the sign-in sheet had nothing to offer.
 */
public class NoPasskeyException extends CodedException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoPasskeyException(CharSequence message) {
        super(message, TYPE);
    }
}
