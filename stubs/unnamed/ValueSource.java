package unnamed;

/*
 * Stand-in for androidx.compose.runtime.State under the name ValueSource (the State stand-in extends it);
 * the same R8 name also re-enters a flow's collect (SuspendingContinuation4).
 */
public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    default Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ValueSource: suspend function body not in the tree");
    }

    /** The state that holds no value (getValue gives null): the fallback NavigationHelper.resolve reads when a provider has none. */
    ValueSource DEFAULT = () -> null;
}
