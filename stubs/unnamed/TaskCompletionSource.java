package unnamed;

/*
 * Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks) under the name the
 * code uses: the task a Play services call settles once, with a result or an exception
 * (setResultOrApiException). getTask() hands the settled outcome on as the Task stand-in.
 */
public class TaskCompletionSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public com.google.android.gms.tasks.Task getTask() {
        return task.toTask();
    }

    /** The task under completion: settled once; a second outcome fails as Play services does. */
    public static final class PendingTask {
        private boolean complete;
        private Object result;
        private Exception exception;

        public synchronized void setResult(Object result) {
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }

        public synchronized void setException(Exception exception) {
            checkNotComplete();
            this.complete = true;
            this.exception = exception;
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        public synchronized Exception getException() {
            return exception;
        }

        public synchronized Object getResult() {
            return result;
        }

        private void checkNotComplete() {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
        }

        synchronized com.google.android.gms.tasks.Task toTask() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            return exception != null ? com.google.android.gms.tasks.Task.forException(exception)
                    : com.google.android.gms.tasks.Task.forResult(result);
        }
    }
}
