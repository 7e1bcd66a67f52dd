package unnamed;

/*
 * Stand-in for the owner of the suspend function load re-entered by ResultContinuation3.
 */
public class ResultLoader {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object load(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ResultLoader: suspend function body not in the tree");
    }
}
