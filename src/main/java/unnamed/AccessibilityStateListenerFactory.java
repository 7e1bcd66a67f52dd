package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The services-state listener of an accessibility state as the host removes it on pause
 * (TaskDispatcher kind 0): the state itself, the same object ListenerFactory.create registered.
 */
public final class AccessibilityStateListenerFactory {
    private AccessibilityStateListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toListener(AccessibilityState state) {
        return ListenerFactory.create(state);
    }
}
