/*
 * Static bridges to framework APIs that exist only on newer Android releases: accessibility
 * service listeners, node info queries, back-invocation callbacks, editor bounds on cursor anchor
 * info, package info, typed Bundle reads and line-break configuration. Most methods pass the
 * framework object straight through to a single call, so callers must gate them by SDK level
 * themselves. Only the back-callback pair checks for null. A callback registered through one host
 * should be unregistered through the same host so that both calls reach the same dispatcher.
 * Listeners added here are removed with the matching remove method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class PlatformCompat {

    public static final void addAccessibilityStateListener(
            AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /** Registers {@code obj} with overlay priority if it is a platform back callback. */
    public static final void registerBackCallback(BackInvokedHost backInvokedHost, Object obj) {
        // Objects that are not platform back callbacks are ignored without error; overlay priority
        // is above the default priority, so this callback is offered the back event before
        // default-priority ones.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = backInvokedHost.findOnBackInvokedDispatcher();
            // When the host finds no dispatcher, nothing is registered and no error is raised.
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(BackInvokedHost backInvokedHost, BackInvokedAdapter backInvokedAdapter) {
        // A null adapter skips the dispatcher lookup entirely, and a null dispatcher also makes
        // the call a no-op.
        if (backInvokedAdapter != null) {
            OnBackInvokedDispatcher dispatcher = backInvokedHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backInvokedAdapter);
            }
        }
    }

    public static final void removeAccessibilityStateListener(
            AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        EditorBoundsInfo.Builder builderE = EditorBoundsInfoBuilders.create();
        // The editor bounds and the handwriting bounds are set to the same rectangle, each
        // converted by its own toRectF call.
        EditorBoundsInfo.Builder builderBuild = builderE.setEditorBounds(TimeoutUtils.toRectF(rect2)).setHandwritingBounds(TimeoutUtils.toRectF(rect2));
        builder.setEditorBoundsInfo(builderBuild.build());
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for no optional package data; NameNotFoundException from the lookup
        // propagates to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static final void applyEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        // Gives the same result as applyEditorBoundsInfo, written as one chained expression.
        builder.setEditorBoundsInfo(EditorBoundsInfoBuilders.create().setEditorBounds(TimeoutUtils.toRectF(rect2)).setHandwritingBounds(TimeoutUtils.toRectF(rect2)).build());
    }

    public static Object getParcelableCompat(Bundle bundle, String str, Class clazz) {
        // Returns null when no value of the requested class is stored under the key.
        return bundle.getParcelable(str, clazz);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class clazz) {
        return bundle.getParcelableArrayList(str, clazz);
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i, int i2) {
        // Both ints are passed through unchecked and must be LineBreakConfig style constants.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }

    /** addAccessibilityStateListener under the name ContinuationDispatcher2 calls (API 33). */
    public static final void addServicesStateChangeListener(
            AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        // Delegates so that both names add the same listener; removeAccessibilityStateListener
        // undoes either.
        addAccessibilityStateListener(accessibilityManager, listener);
    }
}
