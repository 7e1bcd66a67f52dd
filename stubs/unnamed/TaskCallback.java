package unnamed;

/*
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource as the messaging code names it: the
 * result of a background step, set once through onComplete.
 */
public class TaskCallback {
    private Object result;
    private boolean complete;

    /** Sets the result; a second call is ignored (trySetResult). */
    public synchronized void onComplete(Object result) {
        if (!complete) {
            this.complete = true;
            this.result = result;
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }
}
