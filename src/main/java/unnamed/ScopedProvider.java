/*
 * Wraps a supplier so the first value it produces is cached and returned afterwards, using
 * double-checked locking over volatile fields and a private sentinel for the uncomputed state.
 */
package unnamed;

public final class ScopedProvider implements ObjectSupplier {
    public static final Object UNINITIALIZED = new Object();

    public volatile ObjectSupplier factory;

    public volatile Object value;

    public static ObjectSupplier of(ObjectSupplier provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        } else {
            ScopedProvider scoped = new ScopedProvider();
            scoped.value = UNINITIALIZED;
            scoped.factory = provider;
            return scoped;
        }
    }

    @Override
    public final Object get() {
        Object value = this.value;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.value;
                if (value == UNINITIALIZED) {
                    // The sentinel, not null, marks the unset state, so a null result is cached
                    // like any other.
                    value = factory.get();

                    Object untrustedValue = this.value;
                    // A recursive get from inside factory on the same thread re-enters the lock
                    // and may already have stored a value; a different one aborts with
                    // IllegalStateException.
                    if (untrustedValue != UNINITIALIZED && untrustedValue != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively" +
                                " returning different results: " + untrustedValue + " & " +
                                value + ". This is likely due to a circular dependency.");
                    }
                    this.value = value;

                    // Dropping the factory after caching lets it and what it references be
                    // garbage-collected.
                    factory = null;
                }
            }
        }
        return value;
    }
}
