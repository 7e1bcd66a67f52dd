/*
 * Holds the state of a suspended OwnerRepository.listPets call. On resume it stores the result and
 * calls listPets again with itself, so the call goes on from its saved label.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final OwnerRepository owner;

    public ResumeContinuation2(OwnerRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        label |= 0x80000000;
        return owner.listPets(this);
    }
}
