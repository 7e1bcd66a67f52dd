package unnamed;

/*
 * Stand-in for the owner of the suspend function match re-entered by SuspendContinuation10.
 */
public class TextMatcher {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object match(Object a, long position, Object b, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TextMatcher: suspend function body not in the tree");
    }
}
