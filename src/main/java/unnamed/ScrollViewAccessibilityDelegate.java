/*
 * Accessibility delegate for a NestedScrollView that reports itself as a ScrollView. Events carry
 * the scroll position and range, and node info offers backward or forward scroll actions only when
 * there is room in that direction. Performing an action smooth-scrolls one page, the viewport
 * height minus vertical padding, clamped to the range 0 to getScrollRange.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView scrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        boolean scrollable;
        // A range of 0 means the content fits, so the event reports the view as not scrollable.
        if (scrollView.getScrollRange() > 0) {
            scrollable = true;
        } else {
            scrollable = false;
        }

        event.setScrollable(scrollable);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());
        // The horizontal maximum is reported as the current X, so no horizontal scroll room is
        // announced.
        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(scrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityInfoBuilder node) {
        AccessibilityNodeInfo info = node.info;
        // The wrapped node's raw info is filled by the original delegate before the
        // scroll-specific parts are added.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info);
        NestedScrollView scrollView = (NestedScrollView) host;
        node.setClassName(ScrollView.class.getName());
        if (scrollView.isEnabled()) {
            int scrollRange = scrollView.getScrollRange();
            // A disabled view, or one whose content fits, gets no scroll actions and is not marked
            // scrollable.
            if (scrollRange <= 0) {
                return;
            }

            info.setScrollable(true);
            // Backward and up are offered only below the top, and forward and down only while
            // scrollY is below the range, so the top or bottom edge offers one direction.
            if (scrollView.getScrollY() > 0) {
                node.addAction(AccessibilityActionWrapper.SCROLL_BACKWARD);
                node.addAction(AccessibilityActionWrapper.SCROLL_UP);
            }

            if (scrollView.getScrollY() >= scrollRange) {
                return;
            }

            node.addAction(AccessibilityActionWrapper.SCROLL_FORWARD);
            node.addAction(AccessibilityActionWrapper.SCROLL_DOWN);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        boolean handled = false;
        // The base delegate gets the first chance; if it handles the action, nothing scrolls here.
        if (super.performAccessibilityAction(host, action, arguments)) {
            return true;
        }
        NestedScrollView scrollView = (NestedScrollView) host;
        if (!scrollView.isEnabled()) {
            return false;
        }

        int viewportHeight = scrollView.getHeight();
        Rect visibleRect = new Rect();
        // When the view is not transformed, the on-screen visible height is used as the page, so a
        // view clipped by its parents pages by what is shown; otherwise the full height is used.
        if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(visibleRect)) {
            viewportHeight = visibleRect.height();
        }

        // 4096 scrolls forward, 8192 scrolls backward
        if (action != 4096) {
            // 8192 and scroll-up take the backward branch; scroll-down falls through with 4096 to
            // the forward code below, and any other action returns false.
            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            } else {
                int step = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                // E.g. height 800 with paddings 20 and 20 gives a step of 760; from scrollY 500
                // the target is max(-260, 0) = 0.
                int targetY = Math.max(scrollView.getScrollY() - step, 0);
                boolean scrolledUp = handled;
                // Already at the limit means no scroll and a false result; the X delta of minus
                // scrollX also returns the view to X 0.
                if (targetY != scrollView.getScrollY()) {
                    scrollView.smoothScrollBy(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                    scrolledUp = true;
                }

                return scrolledUp;
            }
        }

        int step = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
        // E.g. scrollY 500, step 760 and range 1000 give min(1260, 1000) = 1000.
        int targetY = Math.min(scrollView.getScrollY() + step, scrollView.getScrollRange());
        boolean scrolledDown = handled;
        if (targetY != scrollView.getScrollY()) {
            scrollView.smoothScrollBy(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
            scrolledDown = true;
        }

        return scrolledDown;
    }
}
