package unnamed;

import android.view.MenuItem;

/*
 * Stand-in for appcompat's menu wrapper map as seen by the expand-listener wrapper: map returns the
 * wrapper of a menu item (the item itself; no support menu items here).
 */
public class MenuItemMapper {
    public final fu2 wrappers = new fu2();

    public MenuItem map(MenuItem item) {
        return wrappers.g(item);
    }
}
