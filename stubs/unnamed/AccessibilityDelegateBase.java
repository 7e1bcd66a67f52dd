package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat under the name AccessibilityDelegateBase: each
 * call goes to the platform's default delegate (originalDelegate) unless a subclass overrides it.
 */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityInfoBuilder node) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, node.info);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return originalDelegate.performAccessibilityAction(host, action, arguments);
    }
}
