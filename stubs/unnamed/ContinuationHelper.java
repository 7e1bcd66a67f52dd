package unnamed;

/*
 * Stand-in for the owner of the suspend function resume re-entered by ResultContinuation2.
 */
public class ContinuationHelper {
    /**
     * Placeholder under the name ContinuationHelper.resume: re-entry of a suspend function whose state
     * machine the first commit does not hold (only its continuation class, which nothing else creates);
     * reaching it is a missing-code failure.
     */
    public static Object resume(Object first, long value, Object extra, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ContinuationHelper: suspend function body not in the tree");
    }
}
