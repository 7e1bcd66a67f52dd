package unnamed;

/*
 * Stand-in for Play services' posted cancel notification (the runnable an OnCanceledListener's
 * completion listener posts on its executor) under the name NotifyRunnable. Kind 17: the
 * TaskDispatcher6 of kind 0 tells its Clearable target (the OnCanceledListener) that the task was
 * cancelled, under the dispatcher's lock.
 */
public class NotifyRunnable implements Runnable {
    public final byte kind;
    public final Object owner;

    public NotifyRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                TaskDispatcher6 dispatcher = (TaskDispatcher6) owner;
                synchronized (dispatcher.lock) {
                    if (dispatcher.target != null) {
                        ((Clearable) dispatcher.target).clear();
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("NotifyRunnable kind " + kind);
        }
    }
}
