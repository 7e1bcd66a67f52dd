package unnamed;

/*
 * Stand-in for the lifecycle observer androidx.activity's OnBackPressedDispatcher adds for a callback
 * given with a lifecycle (LifecycleBackObserver): the entry is enabled from ON_START to ON_STOP, and on
 * ON_DESTROY the callback is removed (its closeables run).
 */
public class LifecycleBackObserver implements ResultCallback2 {
    public final BackEntry entry;
    public final OnBackPressedHelper dispatcher;
    public final LifecycleRegistry lifecycle;

    public LifecycleBackObserver(BackEntry entry, OnBackPressedHelper dispatcher, LifecycleRegistry lifecycle) {
        this.entry = entry;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onResult(LifecycleHost host, LifecycleEvent event) {
        onEvent(event.name());
    }

    /** The same, for an event given by its name (ON_START, ON_STOP, ON_DESTROY). */
    public void onEvent(String event) {
        if ("ON_START".equals(event)) {
            entry.setEnabled(true);
        } else if ("ON_STOP".equals(event)) {
            entry.setEnabled(false);
        } else if ("ON_DESTROY".equals(event)) {
            entry.callback.remove();
        }
    }
}
