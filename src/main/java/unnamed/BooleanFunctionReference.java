package unnamed;

/**
 * A bound reference to a view-model method that takes one Boolean, made to be called with no
 * argument (Kotlin's adapted reference to a method whose parameter has a default): the method runs
 * with false. Used for RegisterViewModel.verify (ComposeLambda4 kind 16, the form's "check the
 * link again").
 */
public final class BooleanFunctionReference extends FunctionReferenceBase implements Task {
    public BooleanFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RegisterViewModel) this.receiver).verify(false);
        return UnitValue.INSTANCE;
    }
}
