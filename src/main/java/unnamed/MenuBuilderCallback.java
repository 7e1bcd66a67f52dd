package unnamed;

import android.view.MenuItem;

/*
 * AppCompat's MenuBuilder.Callback under the renamed name MenuBuilderCallback (users: ModeHelper): a menu item was
 * picked (true when handled), the menu's display mode changed.
 */
public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
