package unnamed;

/**
 * A single close operation.
 */
public interface ResourceCloser {
    void close();

    /** Closes a resource at the end of a use block (kotlin's closeFinally, see Closeables). */
    static void closeFinally(AutoCloseable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }
}
