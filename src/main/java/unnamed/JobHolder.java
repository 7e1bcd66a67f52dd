package unnamed;

/**
 * Holds a mutable job lambda; the field may be reassigned after construction.
 */
public final class JobHolder extends AbstractJob implements JobCapable {
    public ComposeLambda3 job;

    /**
     * The entries registered with this holder, each dropped again once its job completes
     * (ContinuationDispatcher2 kinds 0 and 25, completion handlers that are never constructed).
     */
    public final java.util.Set<Object> entries = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public final boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
