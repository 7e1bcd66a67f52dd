package unnamed;

/*
 * Stand-in for the owner of the suspend functions retry re-entered by RetryContinuation and
 * RetrySuspendContinuation.
 */
public class RetryHandler {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object retry(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RetryHandler: suspend function body not in the tree");
    }
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object retry(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RetryHandler: suspend function body not in the tree");
    }
}
