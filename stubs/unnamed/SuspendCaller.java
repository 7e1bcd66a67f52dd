package unnamed;

/*
 * Stand-in for the owner of the suspend function resume re-entered by SuspendCallContinuation2.
 */
public class SuspendCaller {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendCaller: suspend function body not in the tree");
    }
}
