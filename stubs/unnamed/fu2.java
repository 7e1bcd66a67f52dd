package unnamed;

import java.util.HashMap;

import android.view.MenuItem;

/*
 * Stand-in for appcompat's menu wrapper map (BaseMenuWrapper): g returns the wrapper of a menu item,
 * kept per item; without support menu items the wrapper is the item itself.
 */
public class fu2 {
    /** Wrappers handed out so far, one per item. */
    public final HashMap<MenuItem, MenuItem> wrappers = new HashMap<>();

    /** The wrapper of item (getMenuItemWrapper). */
    public MenuItem g(MenuItem item) {
        MenuItem wrapper = wrappers.get(item);
        if (wrapper == null) {
            wrapper = item;
            wrappers.put(item, wrapper);
        }
        return wrapper;
    }
}
