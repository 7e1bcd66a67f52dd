package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name ThreadContextSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
