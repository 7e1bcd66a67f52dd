package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Computes a value once, lazily and across threads. j starts as the UNINITIALIZED marker, is set
 * by compare-and-set, and the initializer is released afterwards.
 */
public final class SafeLazyImpl implements LazySerializer, Serializable {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "j");
    public volatile Task initializer;
    // Holds the computed value; UPDATER finds this field by its name.
    public volatile Object j = ModeHelper.UNINITIALIZED;

    @Override
    public Object getValue() {
        Object current = this.j;
        Object uninitialized = ModeHelper.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        Task initer = this.initializer;
        // Several threads may compute a value at the same time, but only the first compareAndSet
        // wins. A loser leaves the loop once j is set and returns the winner's value from j.
        if (initer != null) {
            Object value = initer.getValue();
            do {
                if (UPDATER.compareAndSet(this, uninitialized, value)) {
                    // The initializer is cleared only after a value is published, so a thread that
                    // later reads null here finds j already set.
                    this.initializer = null;
                    return value;
                }
            } while (UPDATER.get(this) == uninitialized);
        }
        return this.j;
    }

    @Override
    public String toString() {
        // j is checked first, so printing never triggers the computation.
        return this.j != ModeHelper.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
