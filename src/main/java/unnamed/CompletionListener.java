package unnamed;

/*
 * Stand-in for a library class under the renamed name CompletionListener that the decompiled code uses (users: CacheEntry, AbstractSeekBarDelegate, DispatchingTaskListener, TaskDispatcher6).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface CompletionListener {
    public default void onComplete(TaskResult p0) {
    }

    /** A finished Play services task (Scope); listeners that take the task under this name override it. */
    public default void onComplete(Scope task) {
        onComplete((TaskResult) task);
    }
}
