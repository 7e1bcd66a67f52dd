package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name AccessibilityInfoBuilder:
 * the platform AccessibilityNodeInfo it wraps, to which addAction adds an action (id and label) as
 * the platform's AccessibilityAction; setClassName sets its class name.
 */
public class AccessibilityInfoBuilder {
    public final AccessibilityNodeInfo info;

    public AccessibilityInfoBuilder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.actionId, action.label));
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }
}
