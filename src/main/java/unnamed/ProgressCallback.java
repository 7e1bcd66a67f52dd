package unnamed;

/**
 * The update download's progress sink (SequentialEffect kind 6 hands it each fraction, null while
 * the size is unknown; TaskContinuation's UpdateProgress puts it into the update state).
 */
public interface ProgressCallback {
    void report(Float progress);
}
