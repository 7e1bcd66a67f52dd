package unnamed;

/*
 * Stand-in for the R8-merged owner of the suspend functions suspendFor, continueWith and resume
 * re-entered by RetryContinuation5, SuspendContinuation and SuspendInvokeContinuation.
 */
public class SuspendOwner {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object suspendFor(long millis, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendOwner: suspend function body not in the tree");
    }
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object continueWith(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendOwner: suspend function body not in the tree");
    }
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object resume(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendOwner: suspend function body not in the tree");
    }
}
