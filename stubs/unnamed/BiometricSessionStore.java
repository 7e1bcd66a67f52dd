package unnamed;

/*
 * Stand-in for the owner of the suspend function disableBiometric re-entered by ResultContinuation4.
 */
public class BiometricSessionStore {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object disableBiometric(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BiometricSessionStore: suspend function body not in the tree");
    }
}
