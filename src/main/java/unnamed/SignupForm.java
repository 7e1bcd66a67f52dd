package unnamed;

/**
 * The signup form's account kind (SuspendDispatchLambda kind 15 sets it from the wire code it is
 * given: staff or owner; an unknown code leaves it null).
 */
public final class SignupForm {
    public AccountKind accountKind;
}
