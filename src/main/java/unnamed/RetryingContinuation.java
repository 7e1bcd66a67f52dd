/*
 * Continuation that resumes a SuspendOperation. invokeSuspend stores the result, sets the sign bit
 * of label, and calls execute again with this continuation.
 */
package unnamed;

public final class RetryingContinuation extends BaseContinuation {
    public final SuspendOperation continuation;
    public int label;
    public Object result;

    public RetryingContinuation(SuspendOperation suspendOperation, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.continuation = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.execute(null, null, null, this);
    }
}
