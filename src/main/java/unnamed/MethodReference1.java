/*
 * Passes the single value to one PasskeyViewModel method chosen by kind, casting it to that
 * method's parameter type, and always returns the Unit value.
 */
package unnamed;

/**
 * The one-argument method references the login destination binds to its view model (PasskeyViewModel): 6
 * identifierChanged(String), 7 passwordChanged(String), 8 audienceChosen(Audience).
 */
public final class MethodReference1 extends FunctionReferenceBase implements ValueCallback {
    public final byte kind;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PasskeyViewModel viewModel = (PasskeyViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                // A null value passes the String cast and reaches the view model as null.
                viewModel.identifierChanged((String) value);
                break;
            case 7:
                viewModel.passwordChanged((String) value);
                break;
            // Every kind other than 6 and 7 lands here, so the value must be an Audience or null,
            // or else the cast throws ClassCastException.
            default:
                viewModel.audienceChosen((Audience) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
