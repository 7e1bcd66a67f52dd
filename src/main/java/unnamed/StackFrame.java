package unnamed;

/* Stand-in: TODO */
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
