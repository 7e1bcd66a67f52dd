package unnamed;

/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: i is onStateChanged.
 */
public interface hl2 {
    void i(kl2 owner, bl2 event);
}
