package unnamed;

/*
 * A callback run after a delay (DispatchRunnable kind 10 calls fire): fire runs it unless it was
 * cancelled meanwhile, and only once.
 */
public class DelayedCallback {
    public Runnable action;
    public boolean cancelled;

    public DelayedCallback(Runnable action) {
        this.action = action;
    }

    public static void fire(DelayedCallback callback) {
        Runnable action = callback.action;
        callback.action = null;
        if (action != null && !callback.cancelled) {
            action.run();
        }
    }
}
