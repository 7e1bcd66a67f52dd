package unnamed;

/* Stand-in: TODO */
public class TaskImpl {
    public Object listenerQueue;

    public TaskImpl continueWith(InlineExecutor p0, FunctionHolder p1) {
        return null;
    }

    public TaskImpl continueWithTask(InlineExecutor p0, StartServiceContinuation p1) {
        return null;
    }

    public void flushListeners() {
    }
}
