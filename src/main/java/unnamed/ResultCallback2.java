package unnamed;

/**
 * A lifecycle listener that receives the host together with the event.
 */
public interface ResultCallback2 extends LifecycleListener {
   void onResult(LifecycleHost host, LifecycleEvent event);
}
