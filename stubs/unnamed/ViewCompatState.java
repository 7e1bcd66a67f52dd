package unnamed;

import java.util.WeakHashMap;

/*
 * Stand-in for androidx.core's ViewCompat static state under the name ViewCompatState (user:
 * DeferredAction2's insets release): viewMap, the per-view data ViewCompat keeps weakly.
 */
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
