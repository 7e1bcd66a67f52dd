package unnamed;

/* Stand-in: TODO */
public class TaskScheduler {
    public static Object INSTANCE;

    public TaskScheduler(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void schedule(TaskScheduler p0, Runnable p1, int p2) {
    }
}
