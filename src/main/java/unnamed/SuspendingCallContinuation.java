/*
 * Continuation for PetsRepository.getPets. On resume it stores the result, sets label's top bit,
 * and re-enters getPets with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends BaseContinuation {
	public final PetsRepository owner;
	public Object result;
	public int label;

	public SuspendingCallContinuation(PetsRepository ownerRepository, BaseContinuation continuation) {
		super(continuation);

		this.owner = ownerRepository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		return owner.getPets(this);
	}
}
