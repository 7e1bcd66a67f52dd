/*
 * Continuation for parent.retry: on resume it stores the result, sets the sign bit of label and
 * calls retry again with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation2 extends BaseContinuation {
    public final RetryParent parent;
    public Object result;
    public int label;
    public OwnerState owner;

    public RetryContinuation2(RetryParent parent, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and only adds the sign bit; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return parent.retry(null, this);
    }
}
