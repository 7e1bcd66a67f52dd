package unnamed;

/*
 * Stand-in for androidx.navigationevent's NavigationEventCallback under its R8 name l20 (users:
 * BackNavigationHandler, fg4, ja3): a back callback registered with a dispatcher (fg4.f); while
 * enabled the dispatcher hands it the back events (onBack); e() removes it from its dispatcher.
 */
public abstract class l20 {
    public boolean enabled;
    /** The dispatcher it is registered with, or null. */
    public fg4 dispatcher;

    public l20(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The back gesture completed while this callback was the one handling it. */
    public abstract void onBack();

    /** Removes the callback from its dispatcher (remove); repeating it does nothing. */
    public final void e() {
        fg4 owner = this.dispatcher;
        if (owner != null) {
            owner.callbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
