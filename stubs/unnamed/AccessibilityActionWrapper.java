package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/*
 * Stand-in for the scroll constants of androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat
 * (NodeAction in this tree): the platform's scroll actions by id.
 */
public final class AccessibilityActionWrapper {
    public static final NodeAction SCROLL_FORWARD = new NodeAction(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
    public static final NodeAction SCROLL_BACKWARD = new NodeAction(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
    public static final NodeAction SCROLL_UP = new NodeAction(null, android.R.id.accessibilityActionScrollUp, null, null);
    public static final NodeAction SCROLL_DOWN = new NodeAction(null, android.R.id.accessibilityActionScrollDown, null, null);

    private AccessibilityActionWrapper() {
    }
}
