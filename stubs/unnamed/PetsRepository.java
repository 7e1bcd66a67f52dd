package unnamed;

/*
 * Stand-in for the owner of the suspend function getPets re-entered by SuspendingCallContinuation.
 */
public class PetsRepository {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object getPets(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("PetsRepository: suspend function body not in the tree");
    }
}
