package unnamed;

/*
 * Stand-in for androidx.credentials' CreatePublicKeyCredentialException (R8 name du0): a credential
 * creation failure with its type string.
 */
public class du0 extends Exception {
    public final String type;

    public du0(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
