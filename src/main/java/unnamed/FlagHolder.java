/*
 * Holds bit flags in an atomic integer, so threads can test flags and set them without locks.
 */
package unnamed;

public abstract class FlagHolder implements FlagOwner {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Retries compareAndSet until it wins. It returns early if any bit of flag is already set, so
     * a mask with several bits adds nothing when one of them is present.
     */
    public final void addFlag(int flag) {
        int current;
        do {
            current = this.flags.get();
            if ((current & flag) != 0) {
                return;
            }
        } while (!this.flags.compareAndSet(current, current | flag));
    }

    /** Set once the holder's effect is disposed (ActionRunnable kind 11). */
    public volatile boolean disposed;
}
