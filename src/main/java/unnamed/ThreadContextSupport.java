package unnamed;

/* Stand-in: TODO */
public final class ThreadContextSupport {
    public static void restoreThreadContext(TaskContext p0, Object p1) {
    }

    public static Object threadContextElements(TaskContext p0) {
        return null;
    }

    public static Object updateThreadContext(TaskContext p0, Object p1) {
        return null;
    }
}
