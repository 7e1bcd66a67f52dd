/*
 * Lifecycle observer whose single callback receives a host and a lifecycle event.
 */
package unnamed;

public interface ResultCallback2 extends androidx.lifecycle.LifecycleObserver {
   void onResult(LifecycleHost host, LifecycleEvent event);
}
