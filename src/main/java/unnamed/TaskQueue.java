package unnamed;

/**
 * Queue of tasks guarded by lock; isDirty marks that pending tasks still need processing.
 */
public final class TaskQueue {
    public final ViewHolderState scheduler;
    public final TaskCallback callback;
    public final Object lock = new Object();
    /**
     * Starts with room for 16 tasks and grows as needed.
     */
    public final ObjectList pendingTasks = new ObjectList(new QueuedTask[16]);
    public boolean isDirty;

    public TaskQueue(ViewHolderState viewHolderState, TaskCallback taskCallback) {
        this.scheduler = viewHolderState;
        this.callback = taskCallback;
    }

    /**
     * Posts a task: it joins the pending tasks under the lock and marks the queue dirty; the pending
     * tasks then run in the order they came, each once, and the queue is clean again.
     */
    public void enqueue(QueuedTask task) {
        synchronized (this.lock) {
            this.pendingTasks.add(task);
            if (this.isDirty) {
                return;
            }
            this.isDirty = true;
        }
        drain();
    }

    private void drain() {
        while (true) {
            Object[] tasks;
            int count;
            synchronized (this.lock) {
                count = this.pendingTasks.size;
                if (count == 0) {
                    this.isDirty = false;
                    return;
                }
                tasks = new Object[count];
                for (int i = 0; i < count; i++) {
                    tasks[i] = this.pendingTasks.get(i);
                }
                this.pendingTasks.clear();
            }
            for (Object task : tasks) {
                if (task instanceof Runnable) {
                    ((Runnable) task).run();
                }
            }
        }
    }
}
