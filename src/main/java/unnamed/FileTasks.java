package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name FileTasks that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class FileTasks {
    public static Object execute(Object p0, Object p1, FileContinuation p2) {
        return null;
    }
}
