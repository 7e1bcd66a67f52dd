package unnamed;

/**
 * The semantics blocks of the login form (LoginScreens.loginForm remembers one per tag): 9, the
 * form's title, is announced as a heading; 10 and 11 mark the identifier and password fields with
 * the autofill content type (Username, Password), so a password manager can fill them.
 */
public final class FieldCallbackLambda implements ValueCallback {
    /** The semantics key autofill reads a field's content type by. */
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");

    public final byte tag;

    public FieldCallbackLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        AccessibilityNode node = (AccessibilityNode) receiver;
        switch (this.tag) {
            case 9:
                AccessibilityActions.markNode(node);
                break;
            case 10:
                node.set(CONTENT_TYPE, "Username");
                break;
            case 11:
                node.set(CONTENT_TYPE, "Password");
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
