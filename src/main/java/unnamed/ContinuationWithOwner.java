/*
 * Resumes RecordsViewModel.loadRecords for its owner. invokeSuspend stores the result, sets the
 * sign bit of label and calls loadRecords(false, this), so the call continues from this object.
 */
package unnamed;

public final class ContinuationWithOwner extends BaseContinuation {

    public final RecordsViewModel owner;
    public boolean flag;
    public Object result;
    public int label;

    public ContinuationWithOwner(RecordsViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecords(false, this);
    }
}
