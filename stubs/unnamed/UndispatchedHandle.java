package unnamed;

/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine as resumeCancellableWith
 * (ComposeUtils2.resumeCoroutine) uses it: the coroutine that restores the thread context itself once
 * it is done, asked whether the caller must restore it (clearThreadContext answers true when it
 * held no saved context).
 */
public class UndispatchedHandle {
    private final java.util.ArrayList<Object[]> threadStates = new java.util.ArrayList<>();

    /** Forgets the saved context; true when none was saved, so the caller restores it. */
    public boolean clearThreadContext() {
        boolean none = threadStates.isEmpty();
        threadStates.clear();
        return none;
    }
}
