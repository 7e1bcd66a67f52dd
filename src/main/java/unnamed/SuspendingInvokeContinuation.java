/*
 * Continuation for OwnerRepository.getPet. On resume it saves the result, sets label's top bit,
 * and re-enters getPet with 0 and itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends BaseContinuation {
	public final OwnerRepository owner;
	public Object result;
	public int label;

	public SuspendingInvokeContinuation(OwnerRepository ownerRepository, BaseContinuation continuation) {
		super(continuation);

		this.owner = ownerRepository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		return owner.getPet(0, this);
	}
}
