package unnamed;

/*
 * Something to close when its owner goes away (TaskDispatcher5 kind 21), such as a channel or
 * stream without a checked exception.
 */
public interface ClosableChannel {
    void close();
}
