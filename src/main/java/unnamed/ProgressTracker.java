package unnamed;

/**
 * Counts the pieces of work still running (an AtomicCounter); TaskDispatcher4 kind 10 completes
 * once the count is back at zero.
 */
public final class ProgressTracker {
    public final Object counter;

    public ProgressTracker(AtomicCounter counter) {
        this.counter = counter;
    }
}
