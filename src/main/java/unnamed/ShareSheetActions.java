package unnamed;

/**
 * The actions of the sheet that shares a pet's vaccination card: dismiss it, or generate a share link.
 * The sheet's content reads the fuller set (ShareActions, which extends this class).
 */
public class ShareSheetActions {
    public final UiCallback onDismiss;
    public final UiCallback onGenerate;

    public ShareSheetActions(UiCallback onDismiss, UiCallback onGenerate) {
        this.onDismiss = onDismiss;
        this.onGenerate = onGenerate;
    }

    /** A Task as the sheet's UiCallback (itself when it is one); equal when the tasks are. */
    static UiCallback asUiCallback(Task task) {
        if (task == null || task instanceof UiCallback) {
            return (UiCallback) task;
        }
        return new TaskCallback(task);
    }

    private static final class TaskCallback implements UiCallback {
        private final Task task;

        TaskCallback(Task task) {
            this.task = task;
        }

        @Override
        public Object invoke() {
            return task.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TaskCallback && ((TaskCallback) other).task.equals(task);
        }

        @Override
        public int hashCode() {
            return task.hashCode();
        }
    }
}
