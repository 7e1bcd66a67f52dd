/*
 * Continuation for OwnerRepository.listVaccinationLinks. invokeSuspend stores the result, sets the
 * sign bit of label, and calls listVaccinationLinks again with 0 and this continuation.
 */
package unnamed;

public final class SuspendResultContinuation
extends BaseContinuation {
    public Object result;
    public int label;
    public final OwnerRepository owner;

    public SuspendResultContinuation(OwnerRepository ownerRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = ownerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listVaccinationLinks(0, this);
    }
}
