package unnamed;

/*
 * Stand-in for a library class under the renamed name StackFrame that the decompiled code uses (users: DispatchedContinuation, ForwardingObserver).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface StackFrame {
    public default StackFrame getCallerFrame() {
        return null;
    }

    public default Resumable getDelegate() {
        return null;
    }

    public default StackFrame getParent() {
        return null;
    }

    public default TaskContext getSource() {
        return null;
    }

    public default boolean isScoped() {
        return false;
    }

    public default void onCompletion(Object p0) {
    }

    public default void onValue(Object p0) {
    }

    public default void resumeWith(Object p0) {
    }

    public default Object takeState() {
        return null;
    }
}
