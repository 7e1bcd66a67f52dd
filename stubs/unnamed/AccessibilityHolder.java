package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name AccessibilityHolder: the
 * wrapped platform node info (info), which StaffScreenComposables.setAccessibilityCollectionItem
 * fills with a node's collection item position.
 */
public class AccessibilityHolder {
    public final AccessibilityNodeInfo info;

    public AccessibilityHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
