package unnamed;

/*
 * Stand-in for the receiver of an activity result under the name Holder2 (ContinuationDispatcher kind
 * 26): b hands a successful result to the state waiting for it, c clears that state when the activity
 * was cancelled or failed.
 */
public class Holder2 {
    public void b(MutableState state, ActivityResult2 result) {
        state.setValue(result);
    }

    public void c(MutableState state) {
        state.setValue(null);
    }
}
