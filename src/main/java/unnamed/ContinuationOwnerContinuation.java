/*
 * Resumption object for ContinuationOwner.execute: invokeSuspend saves the result, sets the sign
 * bit of label (1 becomes 0x80000001) and re-enters execute with this object.
 */
package unnamed;

public final class ContinuationOwnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationOwnerContinuation(ContinuationOwner continuationOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
