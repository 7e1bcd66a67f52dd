package unnamed;

/* Stand-in: TODO */
public final class TaskUtil {
    public static TaskImpl call(InlineExecutor p0, StartServiceCallable p1) {
        return null;
    }

    public static TaskImpl forResult(int p0) {
        return null;
    }
}
