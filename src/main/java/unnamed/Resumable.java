package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name Resumable that the decompiled code uses (users: DispatchedContinuation).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface Resumable {
    public default StackFrame getCallerFrame() {
        return null;
    }

    public default Resumable getDelegate() {
        return null;
    }

    public default TaskContext getSource() {
        return null;
    }

    public default void resumeWith(Object p0) {
    }

    public default Object takeState() {
        return null;
    }
}
