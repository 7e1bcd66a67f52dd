package unnamed;

/*
 * Stand-in for the owner of the suspend function await re-entered by SuspendingStep.
 */
public class SuspendingSource {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object await(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendingSource: suspend function body not in the tree");
    }
}
