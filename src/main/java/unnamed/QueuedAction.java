package unnamed;

/**
 * Work posted to a task queue for a loaded emoji metadata repository (DispatchRunnable's last kind,
 * tag 15): it hands the repository to the queue's callback.
 */
public final class QueuedAction extends QueuedTask implements Runnable {
    public final Object target;
    public final byte kind;
    public ValueCallback onRun;

    public QueuedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (onRun != null) {
            onRun.invoke(target);
        }
    }
}
