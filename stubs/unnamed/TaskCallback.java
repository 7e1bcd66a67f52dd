package unnamed;

/*
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource as the messaging code names it:
 * TaskCompletionSource, completed through onComplete (trySetResult).
 */
public class TaskCallback extends TaskCompletionSource {
    /** Sets the result; a second call is ignored (trySetResult). */
    public void onComplete(Object result) {
        synchronized (task) {
            if (!task.isComplete()) {
                setResult(result);
            }
        }
    }
}
