package unnamed;

/* Stand-in: TODO */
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
