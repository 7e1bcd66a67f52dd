package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name CallbackWrapper that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CallbackWrapper {
    public Object callback;
    public Object context;
    public Object menus;

    public ActionModeWrapper getActionModeWrapper(ActionModeBase p0) {
        return null;
    }

    public static Object getServiceStarter() {
        return null;
    }
}
