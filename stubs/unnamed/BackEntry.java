package unnamed;

/*
 * Stand-in for the navigation-event callback androidx.activity registers for an OnBackPressedCallback
 * (BackEntry): while enabled (and the callback itself is), a back event runs the callback.
 */
public class BackEntry {
    public final BackCallback callback;
    public final BackCallbackOwner owner;
    public boolean enabled = true;

    public BackEntry(BackCallback callback, BackCallbackOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs the callback if this entry and the callback are enabled; true when it handled the event. */
    public final boolean onBack() {
        if (enabled && callback.enabled) {
            callback.handleOnBackPressed();
            return true;
        }
        return false;
    }
}
