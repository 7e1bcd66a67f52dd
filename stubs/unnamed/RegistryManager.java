package unnamed;

/*
 * Stand-in for the owner of the suspend function suspendCall re-entered by SuspendCallContinuation.
 */
public class RegistryManager {
    /**
     * Placeholder under the name RegistryManager.suspendCall: re-entry of a suspend function whose
     * state machine the first commit does not hold (only its continuation class, which nothing else
     * creates); reaching it is a missing-code failure.
     */
    public static Object suspendCall(Object first, float value, Object range, Object source, Object extra,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RegistryManager: suspend function body not in the tree");
    }
}
