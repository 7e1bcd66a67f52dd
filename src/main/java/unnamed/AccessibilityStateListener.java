/*
 * Mirrors the platform's accessibility state into two observable boolean states. Both start false
 * and are refreshed together whenever the platform reports a change in accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState3 screenReaderEnabled;
    public final MutableState3 touchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityStateTracker accessibilityStateTracker1) {
        MutableState3 mutableState1 = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
        this.screenReaderEnabled = mutableState1;
        MutableState3 mutableState2 = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
        this.touchExplorationEnabled = mutableState2;
    }

    /**
     * Both states are re-read from the manager on every callback, not toggled, so after any change
     * they match what AccessibilityStateTracker reports for that manager.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.screenReaderEnabled.setValue((boolean) Boolean.valueOf(AccessibilityStateTracker.isScreenReaderEnabled(accessibilityManager)));
        this.touchExplorationEnabled.setValue((boolean) Boolean.valueOf(AccessibilityStateTracker.isTouchExplorationEnabled(accessibilityManager)));
    }
}
