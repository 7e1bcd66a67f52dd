/*
 * Resumes LongPairHandler.handle: invokeSuspend saves the result, sets the sign bit of label, and
 * calls handle again with 0L, 0L and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public final LongPairHandler owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(LongPairHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(0L, 0L, this);
    }
}
