/*
 * Runnable that acts on a popup's panel, with the action chosen by `mode`. Mode 0 hides the list
 * selection and requests a new layout. Any other mode shows the popup again when the panel is
 * attached and holds fewer child views than items without exceeding `maxVisibleItems`.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupRunnable implements Runnable {
    public final byte mode;
    public final MenuPopupBase source;

    public PopupRunnable(MenuPopupBase menuPopupBase, byte index) {
        this.mode = index;
        this.source = menuPopupBase;
    }

    @Override
    public final void run() {
        byte popupType = this.mode;
        MenuPopupBase popup = this.source;

        switch (popupType) {
            case 0: {
                ve1 manager = popup.panel;
                // A popup with no panel yet is left alone in both modes.
                if (manager != null) {
                    manager.setListSelectionHidden(true);
                    manager.requestLayout();
                }
                break;
            }
            default: {
                View panelView = popup.panel;

                if (panelView != null) {
                    WeakHashMap weakHashMap = ViewCompatHelper.cache;

                    // Nothing happens for a detached panel, so a popup whose view has left the
                    // window is not shown again.
                    if (panelView.isAttachedToWindow()) {
                        // Stops when every item already has a child view, or when more children
                        // than `maxVisibleItems` are shown; only in between is the popup shown
                        // again.
                        if (popup.panel.getCount() <= popup.panel.getChildCount()) return;
                        if (popup.panel.getChildCount() > popup.maxVisibleItems) {
                            return;
                        }
                        popup.popupWindow.setInputMethodMode(2);
                        popup.showPopup();
                    }
                }
                break;
            }
        }
    }
}
