package unnamed;

/*
 * Stand-in for androidx.credentials' CreateCredentialException: a failed passkey creation, with
 * its type string (the platform's CreateCredentialException.TYPE_* names) and message.
 */
public class CreateFailure extends Exception {
    public final String type;

    public CreateFailure(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
}
