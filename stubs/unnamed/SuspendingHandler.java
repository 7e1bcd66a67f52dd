package unnamed;

/*
 * Stand-in for the owner of the suspend function handle re-entered by SuspendingContinuation6.
 */
public class SuspendingHandler {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object handle(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendingHandler: suspend function body not in the tree");
    }
}
