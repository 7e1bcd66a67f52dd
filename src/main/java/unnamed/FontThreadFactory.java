/*
 * Creates a new worker thread for each runnable, every one with the same fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new WorkerThread(runnable, "fonts-androidx");
    }
}
