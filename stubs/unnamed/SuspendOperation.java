package unnamed;

/*
 * Stand-in for the owner of the suspend function execute re-entered by RetryingContinuation.
 */
public class SuspendOperation {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object execute(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendOperation: suspend function body not in the tree");
    }
}
