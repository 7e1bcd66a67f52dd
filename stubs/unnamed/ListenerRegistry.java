package unnamed;

import java.util.concurrent.Semaphore;

import java.util.LinkedHashSet;

/*
 * Stand-in for an R8-merged class the code names ListenerRegistry: androidx.loader's Loader as
 * LoaderInfo sees it (its one listener, the started/abandoned/reset flags, the semaphore of a
 * waiting load, onStartLoading) and a holder of registered listeners as LifecycleListener sees it.
 */
public class ListenerRegistry {
    /** Listeners registered while started. */
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    /** The loader's single listener (Loader.registerListener). */
    public Object listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    /** Released when a background load finishes (AsyncTaskLoader's done signal). */
    public final Semaphore permits = new Semaphore(0);

    /** Loader.onStartLoading: subclasses start their load here. */
    public void onStartLoading() {
    }
}
