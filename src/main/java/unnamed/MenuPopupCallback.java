package unnamed;

import android.content.Context;
import android.view.MenuItem;

/*
 * Stand-in for a class of Compose UI under the renamed name MenuPopupCallback that the decompiled code uses (users: MenuPopupWindow, ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value. The members ChromaticAdapter also overrides through
 * ResponseCallback are declared there only.
 */
public interface MenuPopupCallback {
    public default ListPopup createPopup(Context p0, boolean p1) {
        return null;
    }

    public default void onMenuItemHover(MenuBuilder p0, MenuItemImpl p1) {
    }

    public default void onMenuItemSelected(MenuBuilder p0, MenuItem p1) {
    }
}
