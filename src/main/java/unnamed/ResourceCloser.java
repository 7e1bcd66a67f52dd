package unnamed;

/**
 * A single close operation.
 */
public interface ResourceCloser {
    void close();
}
