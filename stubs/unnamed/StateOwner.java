package unnamed;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 */
public interface StateOwner {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    default Object saveState(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("StateOwner: suspend function body not in the tree");
    }
}
