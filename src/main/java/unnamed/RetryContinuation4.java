/*
 * Holds the resume state of the suspending getCategories call. On resume it stores the result,
 * sets the sign bit of label to mark the call as resuming, and re-enters getCategories with
 * itself.
 */
package unnamed;

public final class RetryContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final FinanceRepository repository;

    public RetryContinuation4(FinanceRepository financeRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = financeRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCategories(this);
    }
}
