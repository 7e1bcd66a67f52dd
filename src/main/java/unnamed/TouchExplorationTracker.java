package unnamed;

import android.view.accessibility.AccessibilityManager;

/*
 * Stand-in for Compose UI's touch-exploration listener of the Android host: keeps whether touch
 * exploration is on in a snapshot state.
 */
public class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = new ServedMutableState(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
