package unnamed;

/*
 * Stand-in for the R8-renamed owner of a suspend function (perform) re-entered by
 * PendingOperationContinuation.
 */
public class PendingOperation {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object perform(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("PendingOperation: suspend function body not in the tree");
    }
}
