package unnamed;

/*
 * Stand-in for the owner of the suspend function retry re-entered by RetryContinuation2.
 */
public class RetryParent {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object retry(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RetryParent: suspend function body not in the tree");
    }
}
