package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/*
 * Stand-in for Compose UI's accessibility state listener of the Android host (R8-merged with its
 * static helpers): it keeps whether accessibility is enabled in a snapshot state, and answers from an
 * AccessibilityManager whether a screen reader, touch exploration or other services are on.
 */
public class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityState accessibilityState;
    public final MutableState enabledState = new ServedMutableState(Boolean.FALSE);
    public AccessibilityState serviceState;
    public TouchExplorationListener touchExplorationListener;
    public TouchExplorationTracker touchExplorationTracker;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** A service that gives spoken feedback (a screen reader) is enabled. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    /** A service that gives any other kind of feedback is enabled. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_ALL_MASK & ~AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
        return manager.isEnabled() && isPrimaryServiceEnabled(manager);
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    private static boolean hasEnabledService(AccessibilityManager manager, int feedbackMask) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(feedbackMask);
        return services != null && !services.isEmpty();
    }
}
