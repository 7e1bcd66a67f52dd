package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds the navigation controller the staff graph publishes while it is built, weakly, so code outside
 * the graph (builders of new-record actions) can navigate with it; empty until a graph is built.
 */
public final class ActivityTracker {
    public static WeakReference currentActivity = new WeakReference<>(null);

    private ActivityTracker() {
    }
}
