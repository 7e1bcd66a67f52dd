package unnamed;

/*
 * Stand-in for the owner of the suspend function fetchLegalRequirements re-entered by
 * ResumeContinuation3.
 */
public class MenuItemIndices {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object fetchLegalRequirements(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("MenuItemIndices: suspend function body not in the tree");
    }
}
