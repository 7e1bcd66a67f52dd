/*
 * Runs a popup's pending runnable at once when its list starts a touch scroll.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ListPopupScrollListener implements AbsListView.OnScrollListener {
    public final MenuPopupBase popup;

    public ListPopupScrollListener(MenuPopupBase menuPopupBase) {
        this.popup = menuPopupBase;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        MenuPopupBase menuPopupBase = this.popup;
        PopupRunnable popupRunnable = menuPopupBase.runnable;
        PopupWindow popupWindow = menuPopupBase.popupWindow;
        // 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL; the idle and fling states return without
        // doing anything.
        if (i != 1) {
            return;
        }
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED. The posted callback is removed first so the
        // runnable does not run a second time from the handler queue.
        if (popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            menuPopupBase.handler.removeCallbacks(popupRunnable);
            popupRunnable.run();
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }
}
