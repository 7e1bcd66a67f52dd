package unnamed;

/*
 * Stand-in for a library class under the renamed name TaskScheduler that the decompiled code uses (users: DefaultDispatcher, ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TaskScheduler {
    public static Object INSTANCE;

    public TaskScheduler(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void schedule(TaskScheduler p0, Runnable p1, int p2) {
    }
}
