package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name DelayedMenuAction that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DelayedMenuAction implements Runnable {
    public DelayedMenuAction(ChromaticAdapter p0, PopupInfo p1, MenuEntry p2, MenuModel p3) {
    }

    public void run() {
    }
}
