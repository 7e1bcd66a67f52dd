package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The services-state listener of an accessibility state (API 33), R8's outlined cast: the state is
 * its own listener, so the one added on resume (ContinuationDispatcher2 kind 1) is the one removed
 * on pause (AccessibilityStateListenerFactory.toListener gives the same object).
 */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(AccessibilityState state) {
        return state;
    }
}
