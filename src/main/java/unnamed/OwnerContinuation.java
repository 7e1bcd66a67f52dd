/*
 * Resume point for LoginStateViewModel.updateLoginState. It keeps the value it is resumed with in
 * result and calls that method again, passing itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public int label;
    public boolean firstFlag;
    public Object result;
    public boolean secondFlag;
    public LoginState state;
    public final LoginStateViewModel owner;

    public OwnerContinuation(LoginStateViewModel loginStateViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = loginStateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateLoginState(null, false, this);
    }
}
