package unnamed;

/*
 * Stand-in for the owner of the suspend function handle(long, long) re-entered by
 * SuspendResumeContinuation.
 */
public class LongPairHandler {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object handle(long a, long b, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("LongPairHandler: suspend function body not in the tree");
    }
}
