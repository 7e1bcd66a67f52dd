/*
 * Keeps a MutableState in step with the accessibility touch-exploration setting. It starts at
 * false and is set to each value the manager reports.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExploring = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploring.setValue(Boolean.valueOf(enabled));
    }
}
