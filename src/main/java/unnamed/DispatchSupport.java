package unnamed;

/* Stand-in: TODO */
public final class DispatchSupport {
    public static Object UNDEFINED;

    public static void safeDispatch(Dispatcher p0, TaskContext p1, DispatchedContinuation p2) {
    }

    public static boolean safeIsDispatchNeeded(Dispatcher p0, TaskContext p1) {
        return false;
    }
}
