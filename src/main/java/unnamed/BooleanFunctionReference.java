package unnamed;

/**
 * A bound reference to a view-model method that takes one Boolean, made to be called with no
 * argument (Kotlin's adapted reference to a method whose parameter has a default): the method runs
 * with false. Used for the account-link view model's link check, StateHolder.fetch (ComposeLambda4
 * kind 16, the form's "check the link again"; the reference's descriptor names it verify(Z)V).
 */
public final class BooleanFunctionReference extends FunctionReferenceBase implements Task {
    public BooleanFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((StateHolder) this.receiver).fetch(false);
        return UnitValue.INSTANCE;
    }
}
