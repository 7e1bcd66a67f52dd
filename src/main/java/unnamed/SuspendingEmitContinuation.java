/*
 * Continuation for ProcedureRepository.updateProcedure. On resume it saves the result, sets
 * label's top bit, and calls updateProcedure again with 0, null and itself.
 */
package unnamed;

public final class SuspendingEmitContinuation extends BaseContinuation {
	public final ProcedureRepository owner;
	public Object result;
	public int label;

	public SuspendingEmitContinuation(ProcedureRepository procedureRepository, BaseContinuation completion) {
		super(completion);

		this.owner = procedureRepository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		return owner.updateProcedure(0, null, this);
	}
}
