/*
 * Thread factory that delegates creation to the platform default factory, wraps each task in a
 * WrappedRunnable and gives every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** A thread factory that sets the name of created threads. */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(
                new WrappedRunnable(
                        r, (byte) 2));
        // Replaces the default pool-numbered name, so threads from one factory cannot be told
        // apart by name.
        thread.setName(name);
        return thread;
    }
}
