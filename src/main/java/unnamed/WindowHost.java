package unnamed;

import android.view.Window;

/*
 * Stand-in for a library class under the renamed name WindowHost that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class WindowHost {
    public android.view.Window window;

    public void onMenuClosed(MenuModel p0) {
    }
}
