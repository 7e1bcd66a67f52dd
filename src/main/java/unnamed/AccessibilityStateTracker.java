package unnamed;

/* Stand-in: TODO */
public class AccessibilityStateTracker {
    public AccessibilityState accessibilityState;
    public Object enabledState;
    public AccessibilityState serviceState;
    public TouchExplorationListener touchExplorationListener;
    public TouchExplorationTracker touchExplorationTracker;

    public static Object isPrimaryServiceEnabled(AccessibilityManager p0) {
        return null;
    }

    public static Object isScreenReaderEnabled(AccessibilityManager p0) {
        return null;
    }

    public static Object isSecondaryServiceEnabled(AccessibilityManager p0) {
        return null;
    }

    public static Object isTouchExplorationEnabled(AccessibilityManager p0) {
        return null;
    }
}
