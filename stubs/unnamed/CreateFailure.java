package unnamed;

/*
 * Stand-in for androidx.credentials' CreateCredentialException under the name CreateFailure: the
 * failure of a create-credential request, carrying the credential-manager type string of its kind.
 */
public abstract class CreateFailure extends CodedException {
    public CreateFailure(CharSequence message, String type) {
        super(message, type);
    }

    /** The failure's type string, under the name the passkey ceremony reads it by. */
    public String getType() {
        return this.code;
    }
}
