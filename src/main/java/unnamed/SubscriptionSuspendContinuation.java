/*
 * Resumption object for OwnerRepository.listDoctors: invokeSuspend stores the result, sets the
 * sign bit of label and calls listDoctors with itself as the only argument.
 */
package unnamed;

public final class SubscriptionSuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final OwnerRepository repository;

    public SubscriptionSuspendContinuation(OwnerRepository ownerRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = ownerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listDoctors(this);
    }
}
