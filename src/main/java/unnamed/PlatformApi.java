/*
 * Static one-line wrappers around single Android platform calls on a search field, motion events,
 * popups, notification managers and render nodes; each method passes its arguments through, or a
 * fixed value, and returns what the platform returns.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;

public abstract class PlatformApi {
    public static void setInputMethodMode(SearchView.SearchAutoComplete searchAutoComplete) {
        searchAutoComplete.setInputMethodMode(1);
    }

    /**
     * Reads the raw coordinate of pointer index 0 only; any other pointers are ignored.
     */
    public static float getRawXPosition(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static void setClippedToScreen(CompatPopupWindow popupWindow) {
        popupWindow.setIsClippedToScreen(true);
    }

    /**
     * Lets the package named here post notifications for this app; clearNotificationDelegate
     * removes that delegate by passing null.
     */
    public static void setNotificationDelegateGms(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    /**
     * Places the node at the origin, so the two sizes become its right and bottom edges.
     */
    public static void setRenderNodeSize(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * With touch modal turned off, touches outside the popup are sent to the windows behind it.
     */
    public static void setTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    public static float getRawYPosition(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }
}
