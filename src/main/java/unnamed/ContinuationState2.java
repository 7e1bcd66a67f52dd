/*
 * Saved state for a suspended call to VaccinationRepository.revokeVaccinationLink. On resume it
 * stores the incoming result, marks itself and calls the repository method again with itself as
 * continuation.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuation {
    /**
     * The value handed in by the last resume, kept for the repository method to read.
     */
    public Object result;
    public int label;
    public final VaccinationRepository repository;

    public ContinuationState2(VaccinationRepository vaccinationRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = vaccinationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.revokeVaccinationLink(0, this);
    }
}
