package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Play services' task implementation (com.google.android.gms.tasks.Task as the
 * library's own TaskImpl) under the name Scope: one result slot that is completed once, with a
 * result, an exception or by cancelling. done says it is complete; isSuccessful() that it ended with
 * a result (neither failed nor cancelled). The listeners (TaskDispatcher6, DispatchingTaskListener)
 * added with addListener are told through onComplete(Scope) when it completes, or at once when it
 * is already complete. It is one of the TaskResult names, so CompletionListener takes it.
 */
public class Scope extends TaskResult {
    private final Object lock = new Object();
    private final List<CompletionListener> listeners = new ArrayList<>();
    public boolean done;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return done;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return done && !canceled && exception == null;
        }
    }

    /** The result; a failed task throws its exception wrapped, a cancelled one CancellationException. */
    public Object getResult() {
        synchronized (lock) {
            if (!done) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = value;
            this.done = true;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            this.exception = error;
            this.done = true;
        }
        notifyListeners();
    }

    /** Cancels the task unless it is already complete; returns whether it did. */
    public boolean cancel() {
        synchronized (lock) {
            if (done) {
                return false;
            }
            this.done = true;
            this.canceled = true;
        }
        notifyListeners();
        return true;
    }

    public Scope addListener(CompletionListener listener) {
        boolean complete;
        synchronized (lock) {
            complete = done;
            if (!complete) {
                listeners.add(listener);
            }
        }
        if (complete) {
            listener.onComplete(this);
        }
        return this;
    }

    private void notifyListeners() {
        List<CompletionListener> toCall;
        synchronized (lock) {
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toCall) {
            listener.onComplete(this);
        }
    }
}
