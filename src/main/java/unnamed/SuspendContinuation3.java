/*
 * Resumes FinanceRepository.execute after a suspension: it stores the result, sets the sign bit of
 * label, and calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation
{
    public Object result;
    public int label;
    public final FinanceRepository owner;
    
    public SuspendContinuation3(final FinanceRepository owner1, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner1;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
