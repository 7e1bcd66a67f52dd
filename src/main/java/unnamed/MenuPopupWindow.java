/*
 * Popup menu window that builds its drop-down list and forwards item selection and hover events to
 * an optional ChromaticAdapter. A static block looks up PopupWindow's setTouchModal method by
 * reflection once, when the class loads. createPopup registers this window as the new list's hover
 * listener. Both callbacks do nothing until menuCallback is assigned.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends MenuPopupBase implements MenuPopupCallback {
    /**
     * Holds the declared setTouchModal(boolean) method, or null when the platform is above API 28
     * or the lookup throws NoSuchMethodException.
     */
    public static final Method SET_TOUCH_MODAL_METHOD;
    public ChromaticAdapter menuCallback;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException unused) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        SET_TOUCH_MODAL_METHOD = method;
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // unnamed.MenuPopupCallback
    public final void onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Reads the field once into a local, so the null check and the call use the same
        // reference; a null adapter drops the event.
        ChromaticAdapter menuPopupHelper = this.menuCallback;
        if (menuPopupHelper != null) {
            menuPopupHelper.cancelDelayedAction(menuBuilder, menuItem);
        }
    }

    @Override // unnamed.MenuPopupCallback
    public final void onMenuItemHover(MenuBuilder menuBuilder, MenuItemImpl menuItem) {
        ChromaticAdapter menuPopupHelper = this.menuCallback;
        if (menuPopupHelper != null) {
            menuPopupHelper.postDelayed(menuBuilder, menuItem);
        }
    }

    @Override // unnamed.MenuPopupBase
    public final ListPopup createPopup(Context context, boolean z) {
        MenuDropDownList dropDownMenu = new MenuDropDownList(context, z);
        dropDownMenu.setHoverListener(this);
        return dropDownMenu;
    }
}
