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
}
