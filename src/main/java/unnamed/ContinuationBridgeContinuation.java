/*
 * Resumption object for a suspending listProcedures call: invokeSuspend saves the result, sets the
 * sign bit of label and calls listProcedures again with this object.
 */
package unnamed;

public final class ContinuationBridgeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ProcedureRepository repository;

    public ContinuationBridgeContinuation(ProcedureRepository procedureRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = procedureRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listProcedures(null, this);
    }
}
