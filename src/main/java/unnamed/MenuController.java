package unnamed;

import android.view.Menu;

/*
 * Stand-in for a class of Compose UI under the renamed name MenuController that the decompiled code uses (users: ActionModeCallback).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MenuController {
    public Object contentRect;
    public Object session;

    public boolean updateMenu(Menu p0) {
        return false;
    }
}
