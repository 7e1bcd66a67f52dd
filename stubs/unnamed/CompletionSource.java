package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/*
 * Stand-in for Play services' TaskCompletionSource as the credential/status callback code names it
 * (StatusCallbackStub, TaskResults): the producer side of a task that completes once, with a
 * result or an exception; listeners added before completion run when it completes, later ones at
 * once. A second completion throws, as the library's setResult/setException do.
 */
public class CompletionSource {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Consumer<CompletionSource>> listeners = new ArrayList<>();

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setException(Exception error) {
        complete(null, error);
    }

    private void complete(Object value, Exception error) {
        List<Consumer<CompletionSource>> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<CompletionSource> listener : toRun) {
            listener.accept(this);
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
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

    /** Runs listener when the task completes (at once if it already has). */
    public void addOnCompleteListener(Consumer<CompletionSource> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.accept(this);
    }
}
