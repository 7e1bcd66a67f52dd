package unnamed;

/*
 * Stand-in for a remembered holder of one listener (the listener a composable registers while it is
 * in the composition): listener is dropped when the composable leaves (ActionRunnable kind 9).
 */
public class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /**
     * What the holder registers with (ResultAction kind 1, only while enabled): the owner its events
     * are for, the callback told each event (startCallback) and the one told the registration ended
     * (stopCallback); listener then holds the registration's status.
     */
    public OwnerHandle owner;
    public CallbackSlot startCallback;
    public CallbackSlot stopCallback;
    public boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }
}
