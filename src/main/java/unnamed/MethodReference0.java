/*
 * Calls one PasskeyViewModel method with no arguments, chosen by kind, and always returns the Unit
 * value.
 */
package unnamed;

/**
 * The no-argument method references the login destination binds to its view model (PasskeyViewModel): 19
 * togglePassword, 20 submit, 21 audienceChoiceDismissed, 22 passkeyPressed.
 */
public final class MethodReference0 extends FunctionReferenceBase implements Task {
    public final byte kind;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver bound at construction must be a PasskeyViewModel; any other type throws
        // ClassCastException on every invoke.
        PasskeyViewModel viewModel = (PasskeyViewModel) this.receiver;
        switch (this.kind) {
            case 19:
                viewModel.togglePassword();
                break;
            case 20:
                viewModel.submit();
                break;
            case 21:
                viewModel.audienceChoiceDismissed();
                break;
            // Any kind other than 19, 20 or 21, not just 22, ends here and presses the passkey
            // button, so an unexpected kind never throws.
            default:
                viewModel.passkeyPressed();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
