/*
 * Holds the state of a suspended RetryHandler.retry call. On resume it stores the result and calls
 * retry again with itself, so the call goes on from its saved label.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RetryHandler owner;

    public RetryContinuation(RetryHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        label |= 0x80000000;
        return owner.retry(this);
    }
}
