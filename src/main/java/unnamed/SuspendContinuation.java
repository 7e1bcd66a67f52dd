/*
 * Continuation that stores a resumed result and hands control back to its owner's continueWith.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner continuationOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks a resume, which continueWith can test and clear.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
