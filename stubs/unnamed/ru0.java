package unnamed;

/*
 * Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException (R8 name ru0): a public
 * key creation failure that carries its DOM error; its type joins the DOM exception type and the
 * error's type.
 */
public final class ru0 extends du0 {
    public static final String TYPE_PREFIX = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";
    public final e domError;

    public ru0(e domError, CharSequence message) {
        super(TYPE_PREFIX + "/" + domError.type, message);
        this.domError = domError;
    }
}
