package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name DispatchSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class DispatchSupport {
    public static Object UNDEFINED;

    public static void safeDispatch(Dispatcher p0, TaskContext p1, DispatchedContinuation p2) {
    }

    public static boolean safeIsDispatchNeeded(Dispatcher p0, TaskContext p1) {
        return false;
    }
}
